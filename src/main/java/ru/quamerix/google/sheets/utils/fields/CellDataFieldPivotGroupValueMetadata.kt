/*
 * Path node for pivot group value metadata, with a leaf collapsed path and a lazily built
 * extended-value node at /value.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldPivotGroupValueMetadata(private val path: String) : FieldsList<CellDataField>(path) {

    val collapsed: FieldsList<CellDataField>
        get() = fieldsList("$path/collapsed")


    /**
     * Java callers see this getter as getValue_2 instead of the default getValue.
     */
    @get:JvmName("getValue_2")
    val value: CellDataFieldExtendedValue by lazy { object : CellDataFieldExtendedValue("$path/value") {} }

}
