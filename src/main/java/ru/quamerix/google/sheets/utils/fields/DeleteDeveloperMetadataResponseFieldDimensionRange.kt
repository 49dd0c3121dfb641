/*
 * Gives slash-joined paths for the dimension-range fields in the delete-developer-metadata
 * response. Each getter appends its name to the prefix from the enclosing location.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDeveloperMetadataResponseFieldDimensionRange internal constructor(
    private val path: String
) : FieldsList<DeleteDeveloperMetadataResponseField>(path) {
    /**
     * This is a getter, so each read yields a new FieldsList for prefix/dimension.
     */
    val dimension: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/dimension".fieldsList()
    val endIndex: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/endIndex".fieldsList()
    val sheetId: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/sheetId".fieldsList()
    val startIndex: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/startIndex".fieldsList()
}
