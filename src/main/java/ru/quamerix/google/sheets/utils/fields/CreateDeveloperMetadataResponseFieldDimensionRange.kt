/*
 * Leaf-only bottom of the response metadata path tree. Reached from
 * CreateDeveloperMetadataResponseFields, endIndex resolves to
 * developerMetadata/location/dimensionRange/endIndex. Each getter runs fieldsList again on every
 * read and does not cache a result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CreateDeveloperMetadataResponseFieldDimensionRange(private val path: String) :
    FieldsList<CreateDeveloperMetadataResponseField>(path) {

    val dimension: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/dimension")

    val endIndex: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/endIndex")

    val sheetId: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/sheetId")

    val startIndex: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/startIndex")

}
