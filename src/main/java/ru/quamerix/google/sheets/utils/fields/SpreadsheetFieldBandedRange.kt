/*
 * Extends a spreadsheet path with banded range subfields. The nested range and banding properties
 * objects reuse the extended path as their prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldBandedRange(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val bandedRangeId get() = fieldsList<SpreadsheetField>("$path/bandedRangeId")
    /**
     * Lazy, so each nested object is built once per instance and then cached.
     */
    val columnProperties by lazy { object : SpreadsheetFieldBandingProperties("$path/columnProperties") {} }
    val range by lazy { object : SpreadsheetFieldGridRange("$path/range") {} }
    val rowProperties by lazy { object : SpreadsheetFieldBandingProperties("$path/rowProperties") {} }
}
