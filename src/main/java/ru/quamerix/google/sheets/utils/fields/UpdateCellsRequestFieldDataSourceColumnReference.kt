/*
 * Offers one leaf, name, as a field list at this object's path followed by "/name", rebuilt on
 * each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class UpdateCellsRequestFieldDataSourceColumnReference(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    public val name: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/name")
}
