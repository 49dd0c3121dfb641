/*
 * Holds the root entries for unmerge-cells field masks: ALL wraps the "*" path, and range anchors
 * the grid-range builder at "range".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object UnmergeCellsRequestFields {

    val ALL: FieldsList<UnmergeCellsRequestField> = fieldsList("*")

    val range: UnmergeCellsRequestFieldGridRange = object : UnmergeCellsRequestFieldGridRange("range") {}

}
