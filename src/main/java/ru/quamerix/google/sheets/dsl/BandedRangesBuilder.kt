package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.BandedRange
import ru.quamerix.google.utils.GoogleDSL

/**
 * bandedRange takes a receiver block; the collected ranges stay editable through the mutable all
 * list.
 */
interface BandedRangesBuilder {

    /**
     * A banded (alternating colors) range in a sheet.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun bandedRange(setup: BandedRange.() -> Unit)

    /**
     * Returns all added [BandedRange]*/
    val all: MutableList<BandedRange>
}
