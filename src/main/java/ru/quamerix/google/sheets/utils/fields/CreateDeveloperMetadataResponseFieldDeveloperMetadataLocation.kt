/*
 * Response-side location level. dimensionRange is a lazily built child node, and locationType,
 * sheetId and spreadsheet are leaf getters that each prepend this node's path, for instance
 * developerMetadata/location/locationType.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CreateDeveloperMetadataResponseFieldDeveloperMetadataLocation(private val path: String) :
    FieldsList<CreateDeveloperMetadataResponseField>(path) {

    val dimensionRange: CreateDeveloperMetadataResponseFieldDimensionRange
        by lazy { object :
            CreateDeveloperMetadataResponseFieldDimensionRange("$path/dimensionRange") {} }

    val locationType: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/locationType")

    val sheetId: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/sheetId")

    val spreadsheet: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/spreadsheet")

}
