package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.UpdateValuesResponse
import ru.quamerix.google.utils.GoogleDSL

/**
 * Same shape as the data-filter variant, but for UpdateValuesResponse; all stays mutable for
 * direct edits.
 */
interface BatchUpdateValuesResponseBuilder {

    /**
     * The response when updating a range of values in a spreadsheet.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun updateValuesResponse(setup: UpdateValuesResponse.() -> Unit)

    /**
     * Returns all added [UpdateValuesResponse]*/
    val all: MutableList<UpdateValuesResponse>
}
