/*
 * Entry point for response field paths: the wildcard that selects every field, and the
 * deletedDeveloperMetadata subtree.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DeleteDeveloperMetadataResponseFields {
    val ALL: FieldsList<DeleteDeveloperMetadataResponseField> = "*".fieldsList()

    /**
     * Created eagerly when the object is first used, so all nested paths start with
     * deletedDeveloperMetadata.
     */
    val deletedDeveloperMetadata: DeleteDeveloperMetadataResponseFieldDeveloperMetadata = object : DeleteDeveloperMetadataResponseFieldDeveloperMetadata("deletedDeveloperMetadata") {}
}
