/*
 * Exposes the slicer level of the field path tree. The position and spec members open deeper
 * groups that are created on first use and then reused, while slicerId is a leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldSlicer(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    val position: BatchUpdateSpreadsheetResponseFieldEmbeddedObjectPosition by lazy { object : BatchUpdateSpreadsheetResponseFieldEmbeddedObjectPosition(path + "/position") {} }
    val slicerId: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/slicerId")
    val spec: BatchUpdateSpreadsheetResponseFieldSlicerSpec by lazy { object : BatchUpdateSpreadsheetResponseFieldSlicerSpec(path + "/spec") {} }
}
