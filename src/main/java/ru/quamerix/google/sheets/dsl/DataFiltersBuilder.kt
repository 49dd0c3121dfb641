package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DataFilter
import ru.quamerix.google.utils.GoogleDSL

/**
 * Each dataFilter call describes one selection filter; all is mutable, so filters can be dropped
 * later.
 */
interface DataFiltersBuilder {

    /**
     * Filter that describes what data should be selected or returned from a request.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun dataFilter(setup: DataFilter.() -> Unit)

    /**
     * Returns all added [DataFilter]*/
    val all: MutableList<DataFilter>
}
