/*
 * Combines four leaf entries, each obtained from fieldsList on every read, with one nested
 * location spec that is created once per instance on first use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDeveloperMetadata(private val path: String): FieldsList<ResponseField>(path) {

    val metadataId get() = fieldsList("$path/metadataId")
    val metadataKey get() = fieldsList("$path/metadataKey")
    val metadataValue get() = fieldsList("$path/metadataValue")
    val visibility get() = fieldsList("$path/visibility")
    val location by lazy { object : ResponseFieldDeveloperMetadataLocation("$path/location") {} }
}
