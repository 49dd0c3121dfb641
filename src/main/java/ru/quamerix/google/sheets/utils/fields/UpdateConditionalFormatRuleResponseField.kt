/*
 * Tags response-side field paths with a type that is separate from the request-side field type.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateConditionalFormatRuleResponseField : Field
