/*
 * Lowest level of the create-request metadata path tree, holding only leaves. Reached from
 * CreateDeveloperMetadataRequestFields, startIndex resolves to
 * developerMetadata/location/dimensionRange/startIndex.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CreateDeveloperMetadataRequestFieldDimensionRange(private val path: String) :
    FieldsList<CreateDeveloperMetadataRequestField>(path) {

    val dimension: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/dimension")

    val endIndex: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/endIndex")

    /**
     * Ends in the same segment as the location's sheetId, but its path carries the extra
     * dimensionRange segment.
     */
    val sheetId: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/sheetId")

    val startIndex: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/startIndex")

}
