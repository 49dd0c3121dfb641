/*
 * Wraps a padding path and exposes its four sides as child paths, each built by appending a slash
 * and the side name to the parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldPadding(private val path: String) : FieldsList<GridDataField>(path) {

    /**
     * Each side is a computed getter, so it calls fieldsList again on every access instead of
     * caching the child.
     */
    val bottom: FieldsList<GridDataField> get() = fieldsList("$path/bottom")
    val left: FieldsList<GridDataField> get() = fieldsList("$path/left")
    val right: FieldsList<GridDataField> get() = fieldsList("$path/right")
    val top: FieldsList<GridDataField> get() = fieldsList("$path/top")

}
