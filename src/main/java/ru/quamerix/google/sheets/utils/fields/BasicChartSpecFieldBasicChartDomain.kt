/*
 * Builds paths under a chart domain, typed with BasicChartSpecField, where domain nests a
 * chart-data builder and reversed is a leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSpecFieldBasicChartDomain(private val path: String): FieldsList<BasicChartSpecField>(path) {
    /**
     * Created once per instance on first read, and it extends this path with "/domain".
     */
    val domain: BasicChartSpecFieldChartData by lazy { object: BasicChartSpecFieldChartData("$path/domain") {} }
    val reversed: FieldsList<BasicChartSpecField> get() = fieldsList("$path/reversed")
}
