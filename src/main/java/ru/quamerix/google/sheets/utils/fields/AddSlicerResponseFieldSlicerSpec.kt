/*
 * Field-path node for a slicer spec. Its filterCriteria, dataRange and textFormat children are
 * each built once at "<path>/<name>".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddSlicerResponseFieldSlicerSpec(private val path: String) : FieldsList<AddSlicerResponseField>(path) {
    val filterCriteria by lazy { object : AddSlicerResponseFieldFilterCriteria("$path/filterCriteria") {} }
    val dataRange by lazy { object : AddSlicerResponseFieldGridRange("$path/dataRange") {} }
    val textFormat by lazy { object : AddSlicerResponseFieldTextFormat("$path/textFormat") {} }
}
