/*
 * Root of the create-response field paths. ALL uses the "*" path, and developerMetadata, built
 * when the object initializes, begins every nested chain.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object CreateDeveloperMetadataResponseFields {
    val ALL: FieldsList<CreateDeveloperMetadataResponseField> = fieldsList("*")

    val developerMetadata: CreateDeveloperMetadataResponseFieldDeveloperMetadata =
        object : CreateDeveloperMetadataResponseFieldDeveloperMetadata("developerMetadata") {}
}
