/*
 * Filter-view node with two nested nodes, filter specs and range, each built once on first read at
 * a path one segment deeper.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DuplicateFilterViewResponseFieldFilterView(private val path: String) : FieldsList<DuplicateFilterViewResponseField>(path) {
    val filterSpecs by lazy { object : DuplicateFilterViewResponseFieldFilterSpec("$path/filterSpecs") {} }
    val range by lazy { object : DuplicateFilterViewResponseFieldGridRange("$path/range") {} }
}
