package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DeveloperMetadata
import ru.quamerix.google.utils.GoogleDSL

/**
 * developerMetadata takes a receiver block; all holds the added DeveloperMetadata as a mutable
 * list.
 */
interface DeveloperMetadataBuilder {

    /**
     * Developer Metadata
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun developerMetadata(setup: DeveloperMetadata.() -> Unit)

    /**
     * Returns all added [DeveloperMetadata]*/
    val all: MutableList<DeveloperMetadata>
}
