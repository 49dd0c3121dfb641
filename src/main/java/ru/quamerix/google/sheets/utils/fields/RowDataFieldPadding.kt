/*
 * Builds the four side paths of a padding entry by adding a slash and the side name to the parent
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldPadding(private val path: String) : FieldsList<RowDataField>(path) {
    /**
     * With a parent path of "p" this yields "p/bottom", and fieldsList is called again on every
     * read.
     */
    val bottom: FieldsList<RowDataField> get() = fieldsList(path + "/bottom")
val left: FieldsList<RowDataField> get() = fieldsList(path + "/left")
val right: FieldsList<RowDataField> get() = fieldsList(path + "/right")
val top: FieldsList<RowDataField> get() = fieldsList(path + "/top")

}
