/*
 * Gives the developer metadata response one child node at this path plus "/developerMetadata". The
 * child is created on first read and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldCreateDeveloperMetadataResponse(private val path: String): FieldsList<ResponseField>(path) {

    val developerMetadata: ResponseFieldDeveloperMetadata by lazy {
        object : ResponseFieldDeveloperMetadata("$path/developerMetadata"){}
    }
}
