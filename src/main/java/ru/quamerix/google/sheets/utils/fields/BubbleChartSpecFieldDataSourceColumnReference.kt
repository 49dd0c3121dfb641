/*
 * Gives a column reference its single child path, the name field, built by appending /name to the
 * given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BubbleChartSpecFieldDataSourceColumnReference(private val path: String): FieldsList<BubbleChartSpecField>(path) {
    val name get() = fieldsList<BubbleChartSpecField>("$path/name")

}
