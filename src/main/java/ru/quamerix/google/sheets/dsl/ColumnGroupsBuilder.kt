package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DimensionGroup
import ru.quamerix.google.utils.GoogleDSL

/**
 * Groups may nest, so entries in all can cover overlapping intervals of rows or columns.
 */
interface ColumnGroupsBuilder {

    /**
     * A group over an interval of rows or columns on a sheet, which can contain or be contained within other groups.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun dimensionGroup(setup: DimensionGroup.() -> Unit)

    /**
     * Returns all added [DimensionGroup]*/
    val all: MutableList<DimensionGroup>
}
