/*
 * Exposes a baseline value format node's fields as ChartSpecField paths: two scalar names rebuilt
 * on each read, and six nested nodes each rooted one segment deeper.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldBaselineValueFormat(private val path: String) : FieldsList<ChartSpecField>(path) {
    val comparisonType: FieldsList<ChartSpecField> get() = (path + "/comparisonType").fieldsList()
    val description: FieldsList<ChartSpecField> get() = (path + "/description").fieldsList()
    /**
     * Built on first access and then cached for this node instance, so for path "p" it is rooted
     * at "p/negativeColor".
     */
    val negativeColor by lazy { object: ChartSpecFieldColor(path + "/negativeColor") {} }
    val negativeColorStyle by lazy { object: ChartSpecFieldColorStyle(path + "/negativeColorStyle") {} }
    val position by lazy { object: ChartSpecFieldTextPosition(path + "/position") {} }
    val positiveColor by lazy { object: ChartSpecFieldColor(path + "/positiveColor") {} }
    val positiveColorStyle by lazy { object: ChartSpecFieldColorStyle(path + "/positiveColorStyle") {} }
    val textFormat by lazy { object: ChartSpecFieldTextFormat(path + "/textFormat") {} }
}
