package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Concrete instances are anonymous subclasses given a path prefix; path "a/b" yields "a/b/name".
 */
abstract class TreemapChartSpecFieldDataSourceColumnReference(private val path: String) : FieldsList<TreemapChartSpecField>(path) {

    /** Required. An alias for a column in a sheet. */
    val name get() = fieldsList("${path}/name")
}
