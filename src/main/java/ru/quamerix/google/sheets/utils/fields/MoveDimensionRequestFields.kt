/*
 * Holds the top-level move-dimension paths: destinationIndex is a leaf, source nests the dimension
 * range under "source", and ALL is the "*" path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object MoveDimensionRequestFields {

    val destinationIndex: FieldsList<MoveDimensionRequestField>
        get() = fieldsList("destinationIndex")

    /**
     * An anonymous object is needed because the node class is abstract; it is built once when the
     * object initializes.
     */
    val source: MoveDimensionRequestFieldDimensionRange = object : MoveDimensionRequestFieldDimensionRange("source") {}

    val ALL: FieldsList<MoveDimensionRequestField> = fieldsList("*")

}
