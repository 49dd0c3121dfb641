/*
 * Marker type used as the type argument for date-time rule field lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DateTimeRuleField : Field
