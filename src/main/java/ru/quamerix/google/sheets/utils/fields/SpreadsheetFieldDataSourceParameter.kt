/*
 * Holds two leaf paths and a lazily built grid-range subtree; for path p, the name leaf is p/name
 * and the range root is p/range.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldDataSourceParameter(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val name get() = fieldsList(path+"/name")

    val namedRangeId get() = fieldsList(path+"/namedRangeId")

    val range by lazy { object : SpreadsheetFieldGridRange(path+"/range") {} }
}
