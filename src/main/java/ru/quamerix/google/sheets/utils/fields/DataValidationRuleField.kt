/*
 * Marker type used as the type argument for data validation rule field lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataValidationRuleField : Field
