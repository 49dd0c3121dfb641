/*
 * Builds nested field paths under a value-range node by joining the node's path, a slash and the
 * child name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class BatchGetValuesResponseFieldValueRange(private val path: String) : FieldsList<BatchGetValuesResponseField>(path) {
    /**
     * Each read builds a new list, so with path "valueRanges" this returns
     * "valueRanges/majorDimension" every time.
     */
    val majorDimension: FieldsList<BatchGetValuesResponseField> get() = fieldsList("$path/majorDimension")
    val range: FieldsList<BatchGetValuesResponseField> get() = fieldsList("$path/range")
    val values: FieldsList<BatchGetValuesResponseField> get() = fieldsList("$path/values")
}
