package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DimensionProperties
import ru.quamerix.google.utils.GoogleDSL

/**
 * Each dimensionProperties call configures one DimensionProperties; all is a MutableList that
 * callers may edit directly.
 */
interface ColumnMetadataBuilder {

    /**
     * Properties about a dimension.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun dimensionProperties(setup: DimensionProperties.() -> Unit)

    /**
     * Returns all added [DimensionProperties]*/
    val all: MutableList<DimensionProperties>
}
