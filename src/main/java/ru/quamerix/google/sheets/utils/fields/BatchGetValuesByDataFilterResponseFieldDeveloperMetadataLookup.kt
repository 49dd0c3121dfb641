/*
 * Exposes response field paths under a developer metadata lookup; most members are leaf paths
 * built by appending a segment, while metadataLocation nests a location object that in turn nests
 * a dimension range, so paths chain, as a prefix "p" reaches
 * "p/metadataLocation/dimensionRange/sheetId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class BatchGetValuesByDataFilterResponseFieldDeveloperMetadataLookup(private val path: String): FieldsList<BatchGetValuesByDataFilterResponseField>(path) {

    val locationMatchingStrategy get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/locationMatchingStrategy")
    val locationType get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/locationType")
    val metadataId get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/metadataId")
    val metadataKey get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/metadataKey")
    /**
     * Lazy, so the nested object and its prefix are made on first read and reused afterwards.
     */
    val metadataLocation: BatchGetValuesByDataFilterResponseFieldDeveloperMetadataLocation by lazy { object : BatchGetValuesByDataFilterResponseFieldDeveloperMetadataLocation(path + "/metadataLocation") {} }
    val metadataValue get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/metadataValue")
    val visibility get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/visibility")

}
