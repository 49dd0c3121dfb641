/*
 * Maps a protected range's fields to slash-separated paths under this object's path; scalar fields
 * are plain getters, while editors and the two range groups are nested field objects that extend
 * the path further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldProtectedRange(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    val description: FieldsList<SpreadsheetField> get() = fieldsList("$path/description")
    val editors by lazy { object : SpreadsheetFieldEditors("$path/editors") {} }
    val namedRangeId: FieldsList<SpreadsheetField> get() = fieldsList("$path/namedRangeId")
    val protectedRangeId: FieldsList<SpreadsheetField> get() = fieldsList("$path/protectedRangeId")
    val range by lazy { object : SpreadsheetFieldGridRange("$path/range") {} }
    val requestingUserCanEdit: FieldsList<SpreadsheetField> get() = fieldsList("$path/requestingUserCanEdit")
    /**
     * Uses the same grid-range type as range, so for a path "p" its fields sit under
     * "p/unprotectedRanges" rather than "p/range".
     */
    val unprotectedRanges by lazy { object : SpreadsheetFieldGridRange("$path/unprotectedRanges") {} }
    val warningOnly: FieldsList<SpreadsheetField> get() = fieldsList("$path/warningOnly")
}
