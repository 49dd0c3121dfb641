/*
 * Selectors for one cell border under grid data: color and colorStyle are nested selectors created
 * once on first use, while style and width are rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldBorder internal constructor(
    private val path: String
) : FieldsList<GridDataField>(path) {

    val color: GridDataFieldColor by lazy { object : GridDataFieldColor("$path/color") {} }
    val colorStyle: GridDataFieldColorStyle by lazy { object : GridDataFieldColorStyle("$path/colorStyle") {} }

    val style: FieldsList<GridDataField>
        get() = fieldsList("$path/style")
    val width: FieldsList<GridDataField>
        get() = fieldsList("$path/width")
}
