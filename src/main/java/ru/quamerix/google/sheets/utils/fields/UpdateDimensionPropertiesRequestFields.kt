package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Updates properties of dimensions within the specified
 * range.
 */
object UpdateDimensionPropertiesRequestFields {

    /**
     * "*" selects every field of the request in one entry instead of listing paths. Root nodes
     * below are created eagerly, unlike the lazy nested ones, and their paths start at the member
     * name with no leading slash.
     */
    val ALL: FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("*")

    /**
     * The range of dimensions to update on a DATA_SOURCE sheet.
     */
    val dataSourceSheetRange: UpdateDimensionPropertiesRequestFieldDataSourceSheetDimensionRange =
        object : UpdateDimensionPropertiesRequestFieldDataSourceSheetDimensionRange(
                "dataSourceSheetRange"
            ) {}
    /**
     * The fields that should be updated. At least one field
     * must be specified. The root `properties` is implied and should not be specified.
     * A single `"*"` can be used as short-hand for listing every field.
     */
    fun getFields(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("fields")
    /**
     * Properties to update.
     */
    val properties: UpdateDimensionPropertiesRequestFieldDimensionProperties =
        object : UpdateDimensionPropertiesRequestFieldDimensionProperties("properties") {}
    /**
     * The range of dimensions to update.
     */
    val range: UpdateDimensionPropertiesRequestFieldDimensionRange =
        object : UpdateDimensionPropertiesRequestFieldDimensionRange("range") {}
}
