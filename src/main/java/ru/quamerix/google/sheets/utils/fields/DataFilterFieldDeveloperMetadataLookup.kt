/*
 * Lookup node with a single nested metadata-location node, placed at this node's path plus
 * "/metadataLocation".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DataFilterFieldDeveloperMetadataLookup(private val path: String) : FieldsList<DataFilterField>(path) {
    val metadataLocation by lazy { object : DataFilterFieldDeveloperMetadataLocation("$path/metadataLocation") {} }
}
