/*
 * Field-path node for a slicer spec with three lazily built children. Each child's path appends
 * its name, so "spec" gives "spec/dataRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddSlicerRequestFieldSlicerSpec(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val filterCriteria by lazy { object : AddSlicerRequestFieldFilterCriteria("$path/filterCriteria") {} }
    val dataRange by lazy { object : AddSlicerRequestFieldGridRange("$path/dataRange") {} }
    val textFormat by lazy { object : AddSlicerRequestFieldTextFormat("$path/textFormat") {} }
}
