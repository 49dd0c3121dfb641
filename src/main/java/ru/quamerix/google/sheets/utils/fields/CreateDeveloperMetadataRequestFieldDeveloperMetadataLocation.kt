/*
 * Adds the location level of the create-request metadata paths. dimensionRange is a nested node
 * created lazily, while locationType, sheetId and spreadsheet are leaves that call fieldsList
 * again on every read, with this node's path as prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CreateDeveloperMetadataRequestFieldDeveloperMetadataLocation(private val path: String) :
    FieldsList<CreateDeveloperMetadataRequestField>(path) {

    val dimensionRange: CreateDeveloperMetadataRequestFieldDimensionRange
        by lazy { object :
            CreateDeveloperMetadataRequestFieldDimensionRange("$path/dimensionRange") {} }

    val locationType: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/locationType")

    val sheetId: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/sheetId")

    val spreadsheet: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/spreadsheet")

}
