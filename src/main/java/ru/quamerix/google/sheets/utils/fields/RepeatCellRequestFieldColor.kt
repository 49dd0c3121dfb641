/*
 * Supplies the paths of a color's four channel fields by appending each channel name to the
 * prefix; for example, a prefix ending in backgroundColor gives backgroundColor/red.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldColor(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    val alpha: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/alpha")

    val blue: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/blue")

    val green: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/green")

    val red: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/red")

}
