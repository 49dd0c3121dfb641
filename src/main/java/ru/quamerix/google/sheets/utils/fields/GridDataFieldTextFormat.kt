/*
 * Maps text-format sub-fields to path objects under the given path. The color and link groups are
 * cached after first access; the six flag and font fields return a new fieldsList each time.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldTextFormat(private val path: String) : FieldsList<GridDataField>(path) {

    /**
     * A format at path "f" gives "f/foregroundColor" here and "f/link" below.
     */
    val foregroundColor by lazy { object : GridDataFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : GridDataFieldColorStyle("$path/foregroundColorStyle") {} }
    val link by lazy { object : GridDataFieldLink("$path/link") {} }
    val bold get() = fieldsList<GridDataField>("$path/bold")
    val fontFamily get() = fieldsList<GridDataField>("$path/fontFamily")
    val fontSize get() = fieldsList<GridDataField>("$path/fontSize")
    val italic get() = fieldsList<GridDataField>("$path/italic")
    val strikethrough get() = fieldsList<GridDataField>("$path/strikethrough")
    val underline get() = fieldsList<GridDataField>("$path/underline")
}
