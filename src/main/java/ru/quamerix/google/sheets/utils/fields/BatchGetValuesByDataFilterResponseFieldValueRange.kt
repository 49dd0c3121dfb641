/*
 * Exposes three response field paths under a value range, each formed on every read by appending a
 * slash and the member name to the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class BatchGetValuesByDataFilterResponseFieldValueRange(private val path: String): FieldsList<BatchGetValuesByDataFilterResponseField>(path) {

    val majorDimension get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/majorDimension")
    val range get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/range")
    val values get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/values")

}
