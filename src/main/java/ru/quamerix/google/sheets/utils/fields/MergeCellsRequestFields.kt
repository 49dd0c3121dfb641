/*
 * Holds the top-level paths for merge-cells requests: mergeType is a flat leaf, range opens the
 * grid-range node, and ALL is the "*" path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object MergeCellsRequestFields {

    /**
     * Recomputed on each read, whereas range and ALL are created once when the object initializes.
     */
    val mergeType: FieldsList<MergeCellsRequestField>
        get() = fieldsList("mergeType")

    val range: MergeCellsRequestFieldGridRange = object : MergeCellsRequestFieldGridRange("range") {}

    val ALL: FieldsList<MergeCellsRequestField> = fieldsList("*")

}
