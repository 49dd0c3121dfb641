/*
 * Builds request field paths under a prefix, so path "data" yields "data/majorDimension",
 * "data/range" and "data/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path is private and is read here only to prefix the three child names.
 */
abstract class BatchUpdateValuesRequestFieldValueRange(private val path: String) : FieldsList<BatchUpdateValuesRequestField>(path) {
    val majorDimension get() = fieldsList<BatchUpdateValuesRequestField>("$path/majorDimension")
    val range get() = fieldsList<BatchUpdateValuesRequestField>("$path/range")
    val values get() = fieldsList<BatchUpdateValuesRequestField>("$path/values")
}
