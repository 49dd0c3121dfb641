/*
 * Appends slicer-spec field names to the base path. Leaf selections come from fieldsList, and the
 * nested color, range, filter and text-format groups are built with the same prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldSlicerSpec(private val path: String): FieldsList<RequestField>(path) {
    /**
     * This is a getter, not a stored value, so fieldsList runs again on every access.
     */
    val applyToPivotTables get() = fieldsList("$path/applyToPivotTables")
    /**
     * Created on first access and reused afterwards; with base path "s", the group is constructed
     * with path "s/backgroundColor".
     */
    val backgroundColor: RequestFieldColor by lazy { object : RequestFieldColor("$path/backgroundColor") { } }
    val backgroundColorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("$path/backgroundColorStyle") { } }
    val columnIndex get() = fieldsList("$path/columnIndex")
    val dataRange: RequestFieldGridRange by lazy { object : RequestFieldGridRange("$path/dataRange") { } }
    val filterCriteria: RequestFieldFilterCriteria by lazy { object : RequestFieldFilterCriteria("$path/filterCriteria") { } }
    val horizontalAlignment get() = fieldsList("$path/horizontalAlignment")
    val textFormat: RequestFieldTextFormat by lazy { object : RequestFieldTextFormat("$path/textFormat") { } }
    val title get() = fieldsList("$path/title")
}
