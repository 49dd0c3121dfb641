/*
 * Slicer-spec node with three lazily built nested nodes; dataRange is a grid-range node, so its
 * path ends in "/dataRange" rather than a type name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SlicerFieldSlicerSpec(private val path: String) : FieldsList<SlicerField>(path) {
    val filterCriteria by lazy { object : SlicerFieldFilterCriteria("$path/filterCriteria") {} }
    val dataRange by lazy { object : SlicerFieldGridRange("$path/dataRange") {} }
    val textFormat by lazy { object : SlicerFieldTextFormat("$path/textFormat") {} }
}
