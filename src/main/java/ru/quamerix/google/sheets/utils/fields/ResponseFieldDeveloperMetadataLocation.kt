/*
 * Appends child names to a base path: three leaf entries come from fieldsList on each read, and
 * one nested range spec is built lazily and kept.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDeveloperMetadataLocation(private val path: String): FieldsList<ResponseField>(path) {

    val locationType get() = fieldsList("$path/locationType")
    val sheetId get() = fieldsList("$path/sheetId")
    val spreadsheet get() = fieldsList("$path/spreadsheet")
    val dimensionRange by lazy { object : ResponseFieldDimensionRange("$path/dimensionRange") {} }
}
