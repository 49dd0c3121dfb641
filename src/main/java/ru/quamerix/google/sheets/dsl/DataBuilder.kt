package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.GridData
import ru.quamerix.google.utils.GoogleDSL

/**
 * gridData takes a receiver block; the GridData gathered stays editable through the mutable all
 * list.
 */
interface DataBuilder {

    /**
     * Data in the grid, as well as metadata about the dimensions.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun gridData(setup: GridData.() -> Unit)

    /**
     * Returns all added [GridData]*/
    val all: MutableList<GridData>
}
