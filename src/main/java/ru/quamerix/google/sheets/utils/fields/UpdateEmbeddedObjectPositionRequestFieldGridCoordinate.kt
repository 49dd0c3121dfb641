/*
 * Builds selectors for a grid coordinate's fields in the request; each getter makes a new selector
 * on every read, appending a slash and the field name, so a parent path p yields p/rowIndex.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class UpdateEmbeddedObjectPositionRequestFieldGridCoordinate(private val path: String) : FieldsList<UpdateEmbeddedObjectPositionRequestField>(path) {
    public val columnIndex: FieldsList<UpdateEmbeddedObjectPositionRequestField>
        get() = fieldsList("$path/columnIndex")

    public val rowIndex: FieldsList<UpdateEmbeddedObjectPositionRequestField>
        get() = fieldsList("$path/rowIndex")

    public val sheetId: FieldsList<UpdateEmbeddedObjectPositionRequestField>
        get() = fieldsList("$path/sheetId")
}
