/*
 * Gives slash-joined paths to the five grid-range fields of a delete-developer-metadata request,
 * each getter appending its field name to the prefix passed in. The class is abstract and its
 * constructor internal, so instances come from anonymous subclasses inside the module.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDeveloperMetadataRequestFieldGridRange internal constructor(
    private val path: String
) : FieldsList<DeleteDeveloperMetadataRequestField>(path) {
    /**
     * For example, a prefix of range yields range/endColumnIndex.
     */
    val endColumnIndex: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/endColumnIndex".fieldsList()
    val endRowIndex: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/endRowIndex".fieldsList()
    val sheetId: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/sheetId".fieldsList()
    val startColumnIndex: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/startColumnIndex".fieldsList()
    val startRowIndex: FieldsList<DeleteDeveloperMetadataRequestField> get() = "$path/startRowIndex".fieldsList()
}
