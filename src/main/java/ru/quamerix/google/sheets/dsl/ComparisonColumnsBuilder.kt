package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DimensionRange
import ru.quamerix.google.utils.GoogleDSL

/**
 * Example: startIndex = 2 and endIndex = 5 cover indexes 2, 3 and 4; leaving endIndex unset runs
 * the range to the sheet's end.
 */
interface ComparisonColumnsBuilder {

    /**
     * A range along a single dimension on a sheet. All indexes are zero-based. Indexes are half open, e.g the start index is inclusive and the end index is exclusive -- [startIndex, endIndex). Missing indexes indicate the range is unbounded on that side.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun dimensionRange(setup: DimensionRange.() -> Unit)

    /**
     * Returns all added [DimensionRange]*/
    val all: MutableList<DimensionRange>
}
