/*
 * Wraps a path and offers one lazily created nested spec at that path plus
 * "/deletedDeveloperMetadata".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldDeleteDeveloperMetadataResponse(private val path: String): FieldsList<ResponseField>(path) {

    val deletedDeveloperMetadata by lazy { object : ResponseFieldDeveloperMetadata("$path/deletedDeveloperMetadata") {} }
}
