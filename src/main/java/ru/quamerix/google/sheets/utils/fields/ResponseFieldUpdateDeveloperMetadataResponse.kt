package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The response from updating developer metdata.
 */
abstract class ResponseFieldUpdateDeveloperMetadataResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The updated developer metadata.
     */
    val developerMetadata: ResponseFieldDeveloperMetadata by lazy { object : ResponseFieldDeveloperMetadata("$path/developerMetadata") {} }
}
