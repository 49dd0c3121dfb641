/*
 * Builds field paths under a developer metadata lookup by appending a segment to the constructor
 * path. The scalar properties return a fresh list on each read. metadataLocation is a cached
 * nested builder, so the chain metadataLocation.dimensionRange.endIndex yields
 * path/metadataLocation/dimensionRange/endIndex.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateValuesByDataFilterResponseFieldDeveloperMetadataLookup(private val path: String) :
    FieldsList<UpdateValuesByDataFilterResponseField>(path) {
    val locationMatchingStrategy: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/locationMatchingStrategy".fieldsList()
    val locationType: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/locationType".fieldsList()
    val metadataId: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/metadataId".fieldsList()
    val metadataKey: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/metadataKey".fieldsList()
    /**
     * The abstract location class is created through an anonymous subclass. lazy defers that until
     * first use, so the nested builders are not all built up front.
     */
    val metadataLocation: UpdateValuesByDataFilterResponseFieldDeveloperMetadataLocation by lazy {
        object : UpdateValuesByDataFilterResponseFieldDeveloperMetadataLocation("${path}/metadataLocation") {}
    }
    val metadataValue: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/metadataValue".fieldsList()
    val visibility: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/visibility".fieldsList()
}
