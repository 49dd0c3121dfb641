/*
 * Describes a date-time rule node whose only child path is "$path/type", built fresh on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDateTimeRule(private val path: String) : FieldsList<SheetField>(path) {
    val type: FieldsList<SheetField> get() = fieldsList("$path/type")
}
