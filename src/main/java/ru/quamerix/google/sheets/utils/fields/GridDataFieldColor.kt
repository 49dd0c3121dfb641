/*
 * Gives the four colour channel fields, each read calling fieldsList with this group's path plus
 * "/" and the channel name, such as "c/alpha".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldColor(private val path: String) : FieldsList<GridDataField>(path) {
    val alpha get() = fieldsList<GridDataField>("$path/alpha")
    val blue get() = fieldsList<GridDataField>("$path/blue")
    val green get() = fieldsList<GridDataField>("$path/green")
    val red get() = fieldsList<GridDataField>("$path/red")
}
