/*
 * Path node for cell padding with four leaf paths, one per side, each formed by appending the side
 * name to this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldPadding(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * For a node at "x/padding", this yields "x/padding/bottom", and the other three sides follow
     * the same pattern.
     */
    val bottom: FieldsList<CellDataField>
        get() = fieldsList("$path/bottom")


    val left: FieldsList<CellDataField>
        get() = fieldsList("$path/left")


    val right: FieldsList<CellDataField>
        get() = fieldsList("$path/right")


    val top: FieldsList<CellDataField>
        get() = fieldsList("$path/top")


}
