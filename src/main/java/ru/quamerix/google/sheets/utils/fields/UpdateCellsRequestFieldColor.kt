/*
 * Exposes the four channel members of a color as FieldsList entries, each formed by appending a
 * slash and its own name to this object's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class UpdateCellsRequestFieldColor(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    /**
     * These are getters, not stored values, so each read calls fieldsList afresh.
     */
    public val alpha: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/alpha")
    public val blue: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/blue")
    public val green: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/green")
    public val red: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/red")
}
