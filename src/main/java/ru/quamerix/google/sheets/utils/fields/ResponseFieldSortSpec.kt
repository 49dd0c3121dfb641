/*
 * Composes sort spec selector paths from the constructor path. Leaf getters rebuild their path on
 * each read, and lazy nested groups are created once apiece.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldSortSpec(private val path: String): FieldsList<ResponseField>(path) {
    val dimensionIndex get() = fieldsList("${path}/dimensionIndex")
    val sortOrder get() = fieldsList("${path}/sortOrder")
    /**
     * backgroundColor and foregroundColor use the same ResponseFieldColor type and differ only in
     * the path segment passed in.
     */
    val backgroundColor by lazy { object : ResponseFieldColor("${path}/backgroundColor") {  } }
    val backgroundColorStyle by lazy { object : ResponseFieldColorStyle("${path}/backgroundColorStyle") {  } }
    val dataSourceColumnReference by lazy { object : ResponseFieldDataSourceColumnReference("${path}/dataSourceColumnReference") {  } }
    val foregroundColor by lazy { object : ResponseFieldColor("${path}/foregroundColor") {  } }
    val foregroundColorStyle by lazy { object : ResponseFieldColorStyle("${path}/foregroundColorStyle") {  } }
}
