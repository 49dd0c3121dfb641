/*
 * Root of the create-request field paths: ALL passes the "*" path, and developerMetadata starts
 * the nested chain at "developerMetadata".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object CreateDeveloperMetadataRequestFields {
    val ALL: FieldsList<CreateDeveloperMetadataRequestField> = fieldsList("*")

    /**
     * Created when the object initializes, unlike the lazily built nodes below it.
     */
    val developerMetadata: CreateDeveloperMetadataRequestFieldDeveloperMetadata =
        object : CreateDeveloperMetadataRequestFieldDeveloperMetadata("developerMetadata") {}
}
