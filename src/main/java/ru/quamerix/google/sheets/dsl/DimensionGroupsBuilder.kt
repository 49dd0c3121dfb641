package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.DimensionGroup
import ru.quamerix.google.utils.GoogleDSL

/**
 * Same members as ColumnGroupsBuilder, also built on DimensionGroup; the two interfaces differ
 * only in name.
 */
interface DimensionGroupsBuilder {

    /**
     * A group over an interval of rows or columns on a sheet.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun dimensionGroup(setup: DimensionGroup.() -> Unit)

    /**
     * Returns all added [DimensionGroup]*/
    val all: MutableList<DimensionGroup>
}
