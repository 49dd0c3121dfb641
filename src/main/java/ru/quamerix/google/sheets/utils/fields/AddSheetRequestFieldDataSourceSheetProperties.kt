/*
 * Gives the field paths under a data source sheet's properties for add-sheet requests. Each child
 * path is built by adding a slash and its name to path, so the children nest like a tree.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetRequestFieldDataSourceSheetProperties(private val path: String) : FieldsList<AddSheetRequestField>(path) {

    val dataSourceId: FieldsList<AddSheetRequestField> get() = fieldsList("$path/dataSourceId")

    /**
     * The base class is abstract, so an anonymous subclass is needed to create it. It is built
     * lazily, once for each parent, and reused on later reads.
     */
    val dataExecutionStatus by lazy { object : AddSheetRequestFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val columns by lazy { object : AddSheetRequestFieldDataSourceColumn("$path/columns") {} }
}
