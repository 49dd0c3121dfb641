/*
 * Builds the grid range paths of a randomize range request under a parent path; the class is
 * abstract, so callers pass an anonymous subclass.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RandomizeRangeRequestFieldGridRange(private val path: String) :
    FieldsList<RandomizeRangeRequestField>(path, ) {
    /**
     * Recomputed on each access because it is a getter, not a stored property.
     */
    val endColumnIndex get() = fieldsList<RandomizeRangeRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<RandomizeRangeRequestField>("$path/endRowIndex")
    val sheetId get() = fieldsList<RandomizeRangeRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<RandomizeRangeRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<RandomizeRangeRequestField>("$path/startRowIndex")
}
