/*
 * Builds child field paths under a given prefix, joining with a slash, so path "data" yields
 * "data/range".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateValuesByDataFilterResponseFieldValueRange(private val path: String) : FieldsList<BatchUpdateValuesByDataFilterResponseField>(path) {
    /**
     * Getters call fieldsList anew on each access, so nothing is cached.
     */
    val majorDimension get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/majorDimension")
    val range get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/range")
    val values get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/values")
}
