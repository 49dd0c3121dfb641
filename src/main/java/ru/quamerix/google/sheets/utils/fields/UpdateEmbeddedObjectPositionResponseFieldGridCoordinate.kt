package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A coordinate in a sheet.
 * All indexes are zero-based.
 */
public abstract class UpdateEmbeddedObjectPositionResponseFieldGridCoordinate(private val path: String) : FieldsList<UpdateEmbeddedObjectPositionResponseField>(path) {
    /**
     * The column index of the coordinate.
     */
    public val columnIndex: FieldsList<UpdateEmbeddedObjectPositionResponseField>
        get() = fieldsList("$path/columnIndex")

    /**
     * The row index of the coordinate.
     */
    public val rowIndex: FieldsList<UpdateEmbeddedObjectPositionResponseField>
        get() = fieldsList("$path/rowIndex")

    /**
     * The sheet this coordinate is on.
     */
    public val sheetId: FieldsList<UpdateEmbeddedObjectPositionResponseField>
        get() = fieldsList("$path/sheetId")
}
