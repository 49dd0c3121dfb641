/*
 * Yields the four dimension-range leaf paths under a caller-given prefix, typed for
 * MoveDimensionRequestField. Each one is built anew by fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MoveDimensionRequestFieldDimensionRange(private val path: String) : FieldsList<MoveDimensionRequestField>(path) {

    /**
     * Reached from the root as "source/dimension", because the root builds this node with the path
     * "source".
     */
    val dimension: FieldsList<MoveDimensionRequestField>
        get() = fieldsList("$path/dimension")

    val endIndex: FieldsList<MoveDimensionRequestField>
        get() = fieldsList("$path/endIndex")

    val sheetId: FieldsList<MoveDimensionRequestField>
        get() = fieldsList("$path/sheetId")

    val startIndex: FieldsList<MoveDimensionRequestField>
        get() = fieldsList("$path/startIndex")

}
