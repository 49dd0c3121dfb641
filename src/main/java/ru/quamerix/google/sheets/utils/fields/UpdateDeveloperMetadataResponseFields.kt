/*
 * Root of the response field paths: ALL gives "*", while developerMetadata starts slash-joined
 * paths such as developerMetadata/location/dimensionRange/sheetId, whose nested objects are made
 * lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object UpdateDeveloperMetadataResponseFields {
    
    /**
     * Producing all possible fields.
     */
    val ALL = fieldsList<UpdateDeveloperMetadataResponseField>("*")

    /**
     * The updated developer metadata.
     */
    val developerMetadata: UpdateDeveloperMetadataResponseFieldDeveloperMetadata =
        object : UpdateDeveloperMetadataResponseFieldDeveloperMetadata("developerMetadata") { }
}
