/*
 * Groups the top-level field selectors for developer metadata, each one typed by
 * DeveloperMetadataField and built by calling fieldsList with a single name. The exception is
 * location, a nested selector object created once with the root name "location".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeveloperMetadataFields {
    
    val ALL = fieldsList<DeveloperMetadataField>("*")
    
    val location: DeveloperMetadataFieldDeveloperMetadataLocation = object: DeveloperMetadataFieldDeveloperMetadataLocation("location") {}
    
    val metadataId
        inline get() = fieldsList<DeveloperMetadataField>("metadataId")
    
    val metadataKey
        inline get() = fieldsList<DeveloperMetadataField>("metadataKey")
    
    val metadataValue
        inline get() = fieldsList<DeveloperMetadataField>("metadataValue")
    
    val visibility
        inline get() = fieldsList<DeveloperMetadataField>("visibility")
    
}
