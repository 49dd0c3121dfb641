/*
 * Gives slash-joined paths for the four dimension-range fields of the request. The prefix comes
 * from the enclosing location, so each getter yields prefix/name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDeveloperMetadataRequestFieldDimensionRange internal constructor(
    private val path: String
) : FieldsList<DeleteDeveloperMetadataRequestField>(path) {
    /**
     * This is a getter, not a stored value, so every read builds a fresh FieldsList.
     */
    val dimension: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/dimension".fieldsList()
    val endIndex: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/endIndex".fieldsList()
    val sheetId: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/sheetId".fieldsList()
    val startIndex: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/startIndex".fieldsList()
}
