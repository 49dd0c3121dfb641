/*
 * Builds the field paths of a filter view. Criteria, filter specs, range and sort specs are lazily
 * cached nested builders, while the id and title fields are leaf paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldFilterView(private val path: String) : FieldsList<ResponseField>(path) {
    val criteria by lazy { object : ResponseFieldFilterCriteria("$path/criteria") { } }
    /**
     * The segment carries no element index, so sub-fields follow "filterSpecs" directly. With path
     * "v", columnIndex becomes "v/filterSpecs/columnIndex".
     */
    val filterSpecs by lazy { object : ResponseFieldFilterSpec("$path/filterSpecs") { } }
    val filterViewId get() = fieldsList("$path/filterViewId")
    val namedRangeId get() = fieldsList("$path/namedRangeId")
    val range by lazy { object : ResponseFieldGridRange("$path/range") { } }
    val sortSpecs by lazy { object : ResponseFieldSortSpec("$path/sortSpecs") { } }
    val title get() = fieldsList("$path/title")
}
