/*
 * Field-path node for a filter view. Its filterSpecs and range children are created lazily at
 * "<path>/filterSpecs" and "<path>/range".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddFilterViewResponseFieldFilterView(private val path: String) : FieldsList<AddFilterViewResponseField>(path) {
    val filterSpecs by lazy { object : AddFilterViewResponseFieldFilterSpec("$path/filterSpecs") {} }
    val range by lazy { object : AddFilterViewResponseFieldGridRange("$path/range") {} }
}
