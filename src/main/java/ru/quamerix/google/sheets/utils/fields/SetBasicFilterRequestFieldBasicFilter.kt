/*
 * Basic-filter node with three nested nodes, filter specs, range and sort specs, each built once
 * on first read at this node's path plus the property name, e.g. "b/sortSpecs".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SetBasicFilterRequestFieldBasicFilter(private val path: String) : FieldsList<SetBasicFilterRequestField>(path) {
    val filterSpecs by lazy { object : SetBasicFilterRequestFieldFilterSpec("$path/filterSpecs") {} }
    val range by lazy { object : SetBasicFilterRequestFieldGridRange("$path/range") {} }
    val sortSpecs by lazy { object : SetBasicFilterRequestFieldSortSpec("$path/sortSpecs") {} }
}
