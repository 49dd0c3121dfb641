/*
 * Field-path node for a filter view. Its filterSpecs and range children are built lazily below
 * this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddFilterViewRequestFieldFilterView(private val path: String) : FieldsList<AddFilterViewRequestField>(path) {
    val filterSpecs by lazy { object : AddFilterViewRequestFieldFilterSpec("$path/filterSpecs") {} }
    val range by lazy { object : AddFilterViewRequestFieldGridRange("$path/range") {} }
}
