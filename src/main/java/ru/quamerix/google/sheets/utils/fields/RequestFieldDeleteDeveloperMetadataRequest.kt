package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Deletes Developer Metadata.
 */
abstract class RequestFieldDeleteDeveloperMetadataRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The data filter describing the criteria used to select which developer metadata entry to delete.
     */
    val dataFilter: RequestFieldDataFilter by lazy { object : RequestFieldDataFilter("$path/dataFilter") {} }
}
