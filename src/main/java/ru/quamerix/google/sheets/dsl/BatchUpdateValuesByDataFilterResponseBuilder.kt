package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.UpdateValuesByDataFilterResponse
import ru.quamerix.google.utils.GoogleDSL

/**
 * Collects response objects, not requests; all is a MutableList, so entries can also be changed
 * without the builder function.
 */
interface BatchUpdateValuesByDataFilterResponseBuilder {

    /**
     * The response when updating a range of values in a spreadsheet.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun updateValuesByDataFilterResponse(setup: UpdateValuesByDataFilterResponse.() -> Unit)

    /**
     * Returns all added [UpdateValuesByDataFilterResponse]*/
    val all: MutableList<UpdateValuesByDataFilterResponse>
}
