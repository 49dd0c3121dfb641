/*
 * Forms the root of a filter spec selector: two lazily cached nested selectors and a columnIndex
 * leaf, all built from the same path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DuplicateFilterViewResponseFieldFilterSpec(private val path: String) : FieldsList<DuplicateFilterViewResponseField>(path) {
    val dataSourceColumnReference: DuplicateFilterViewResponseFieldDataSourceColumnReference by lazy { object : DuplicateFilterViewResponseFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * Deep paths chain through here; for example, filterCriteria.condition.values.userEnteredValue
     * appends four segments to this spec's path.
     */
    val filterCriteria: DuplicateFilterViewResponseFieldFilterCriteria by lazy { object : DuplicateFilterViewResponseFieldFilterCriteria("$path/filterCriteria") {} }
    val columnIndex get() = fieldsList<DuplicateFilterViewResponseField>("$path/columnIndex")
}
