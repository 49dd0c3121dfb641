/*
 * Extends the given prefix into child field paths. Plain leaves such as title are rebuilt on every
 * read, while nested groups such as range are built lazily and cached per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldFilterView(private val path: String) : FieldsList<RequestField>(path) {
    val criteria: RequestFieldFilterCriteria by lazy { object : RequestFieldFilterCriteria("$path/criteria") {} }
    /**
     * Example: with prefix "filterView", filterSpecs.columnIndex resolves to
     * "filterView/filterSpecs/columnIndex", because each level appends its own segment.
     */
    val filterSpecs: RequestFieldFilterSpec by lazy { object : RequestFieldFilterSpec("$path/filterSpecs") {} }
    val filterViewId: FieldsList<RequestField> get() = fieldsList("$path/filterViewId")
    val namedRangeId: FieldsList<RequestField> get() = fieldsList("$path/namedRangeId")
    val range: RequestFieldGridRange by lazy { object : RequestFieldGridRange("$path/range") {} }
    val sortSpecs: RequestFieldSortSpec by lazy { object : RequestFieldSortSpec("$path/sortSpecs") {} }
    val title: FieldsList<RequestField> get() = fieldsList("$path/title")
}
