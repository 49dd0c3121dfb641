package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DeveloperMetadata
import ru.quamerix.google.utils.GoogleDSL

/**
 * Member signatures match DeveloperMetadataBuilder exactly; the interface name alone separates
 * deleted metadata from added.
 */
interface DeletedDeveloperMetadataBuilder {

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
