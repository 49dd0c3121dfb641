/*
 * Exposes developer metadata fields as child paths of the given one. The location group is created
 * lazily, once per instance, while the id, key, value and visibility fields call fieldsList on
 * every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldDeveloperMetadata(private val path: String) : FieldsList<GridDataField>(path) {
    val location by lazy { object : GridDataFieldDeveloperMetadataLocation("$path/location") {} }
    val metadataId get() = fieldsList<GridDataField>("$path/metadataId")
    val metadataKey get() = fieldsList<GridDataField>("$path/metadataKey")
    val metadataValue get() = fieldsList<GridDataField>("$path/metadataValue")
    val visibility get() = fieldsList<GridDataField>("$path/visibility")
}
