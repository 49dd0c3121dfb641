/*
 * Gives a color style's two members: rgbColor nests a full color group under "path/rgbColor",
 * while themeColor is a single leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class UpdateCellsRequestFieldColorStyle(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    public val rgbColor: UpdateCellsRequestFieldColor by lazy {
        object : UpdateCellsRequestFieldColor("$path/rgbColor") {}
    }
    public val themeColor: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/themeColor")
}
