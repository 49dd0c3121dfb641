package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Deletes the dimensions from the sheet.
 */
abstract class RequestFieldDeleteDimensionRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The dimensions to delete from the sheet.
     */
    val range: RequestFieldDimensionRange by lazy { object : RequestFieldDimensionRange("$path/range") {} }
}
