/*
 * Maps a sort spec onto slash-joined field paths under the constructor's path; colour groups and
 * the column reference are nested path objects, and the rest are leaf paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldSortSpec(private val path: String) : FieldsList<ChartSpecField>(path) {

    val backgroundColor by lazy { object : ChartSpecFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/backgroundColorStyle") {} }
    val dataSourceColumnReference by lazy { object : ChartSpecFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * A getter, not lazy, so fieldsList is called again on each read; with path "s" this yields
     * "s/dimensionIndex".
     */
    val dimensionIndex get() = fieldsList<ChartSpecField>("$path/dimensionIndex")
    val foregroundColor by lazy { object : ChartSpecFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/foregroundColorStyle") {} }
    val sortOrder get() = fieldsList<ChartSpecField>("$path/sortOrder")
}
