package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The result of trimming whitespace in cells.
 */
abstract class ResponseFieldTrimWhitespaceResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The number of cells that were trimmed of whitespace.
     */
    val cellsChangedCount: FieldsList<ResponseField> get() = fieldsList("$path/cellsChangedCount")
}
