/*
 * Mixes nested groups and leaf paths: customLabelData and textFormat are lazily built subtrees,
 * while placement and type call fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldDataLabel(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val customLabelData by lazy { object : SpreadsheetFieldChartData(path+"/customLabelData") {} }

    val placement get() = fieldsList(path+"/placement")

    val textFormat by lazy { object : SpreadsheetFieldTextFormat(path+"/textFormat") {} }

    val type get() = fieldsList(path+"/type")
}
