/*
 * Root paths for ChartDateTimeRuleField: the type name, rebuilt on each read, and ALL as a stored
 * "*" wildcard.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ChartDateTimeRuleFields {
    val type: FieldsList<ChartDateTimeRuleField> get() = "type".fieldsList()
    val ALL: FieldsList<ChartDateTimeRuleField> = "*".fieldsList()
}
