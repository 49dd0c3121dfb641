package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.FilterSpec
import ru.quamerix.google.utils.GoogleDSL

/**
 * Each filterSpec call sets criteria for one column; all is mutable for later edits.
 */
interface FilterSpecsBuilder {

    /**
     * The filter criteria associated with a specific column.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun filterSpec(setup: FilterSpec.() -> Unit)

    /**
     * Returns all added [FilterSpec]*/
    val all: MutableList<FilterSpec>
}
