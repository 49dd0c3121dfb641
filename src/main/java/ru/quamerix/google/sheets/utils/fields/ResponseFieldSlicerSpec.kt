/*
 * Composes selector paths for a slicer spec. Four leaf getters call fieldsList on each read, and
 * five lazy nested groups pass longer path prefixes to their own fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldSlicerSpec(private val path: String): FieldsList<ResponseField>(path) {
    val applyToPivotTables get() = fieldsList("${path}/applyToPivotTables")
    val columnIndex get() = fieldsList("${path}/columnIndex")
    val horizontalAlignment get() = fieldsList("${path}/horizontalAlignment")
    val title get() = fieldsList("${path}/title")
    val backgroundColor by lazy { object : ResponseFieldColor("${path}/backgroundColor") {  } }
    val backgroundColorStyle by lazy { object : ResponseFieldColorStyle("${path}/backgroundColorStyle") {  } }
    /**
     * With path "spec", dataRange is constructed with "spec/dataRange", so every deeper segment it
     * adds keeps the full chain from the root.
     */
    val dataRange by lazy { object : ResponseFieldGridRange("${path}/dataRange") {  } }
    val filterCriteria by lazy { object : ResponseFieldFilterCriteria("${path}/filterCriteria") {  } }
    val textFormat by lazy { object : ResponseFieldTextFormat("${path}/textFormat") {  } }
}
