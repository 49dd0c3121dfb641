/*
 * Describes filter criteria as a path node holding a condition node, a hiddenValues leaf and four
 * color nodes, each addressed by appending its field name to the constructor path. The nested
 * nodes use Kotlin's default synchronized lazy, so each is created at most once per criteria
 * instance, on first access. The hiddenValues leaf instead calls fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldFilterCriteria(private val path: String) : FieldsList<ChartSpecField>(path) {
    val condition: ChartSpecFieldBooleanCondition by lazy { object : ChartSpecFieldBooleanCondition("$path/condition") {} }
    val hiddenValues: FieldsList<ChartSpecField>
        get() = fieldsList("$path/hiddenValues")
    /**
     * Each plain color and its style counterpart get distinct paths, for example
     * "f/visibleBackgroundColor" versus "f/visibleBackgroundColorStyle" when the path is "f".
     */
    val visibleBackgroundColor: ChartSpecFieldColor by lazy { object : ChartSpecFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle: ChartSpecFieldColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor: ChartSpecFieldColor by lazy { object : ChartSpecFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle: ChartSpecFieldColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
