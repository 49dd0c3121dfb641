/*
 * Gives two child selectors, filterSpecs and range, each built lazily with its name appended after
 * a slash to this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateFilterViewRequestFieldFilterView(private val path: String) : FieldsList<UpdateFilterViewRequestField>(path) {
    val filterSpecs by lazy { object : UpdateFilterViewRequestFieldFilterSpec("$path/filterSpecs") {} }
    val range by lazy { object : UpdateFilterViewRequestFieldGridRange("$path/range") {} }
}
