/*
 * Root field paths for date-time rules: type, rebuilt on each read, and ALL, the "*" path created
 * once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DateTimeRuleFields {
    val type: FieldsList<DateTimeRuleField> get() { return fieldsList("type") }
    val ALL = fieldsList<DateTimeRuleField>("*")
}
