/*
 * Path node for a number format; pattern and type are leaf paths directly under it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldNumberFormat(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * This is a getter, not lazy, so fieldsList is called again with the same path on every read.
     */
    val pattern: FieldsList<CellDataField>
        get() = fieldsList("$path/pattern")


    val type: FieldsList<CellDataField>
        get() = fieldsList("$path/type")


}
