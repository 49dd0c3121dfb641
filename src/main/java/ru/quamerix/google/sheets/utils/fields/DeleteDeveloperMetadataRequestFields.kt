/*
 * Holds the roots of the request's field paths: a wildcard for every field and the dataFilter
 * subtree.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DeleteDeveloperMetadataRequestFields {
    val ALL: FieldsList<DeleteDeveloperMetadataRequestField> = "*".fieldsList()

    /**
     * Built eagerly with the prefix dataFilter, so every nested path starts there.
     */
    val dataFilter: DeleteDeveloperMetadataRequestFieldDataFilter = object : DeleteDeveloperMetadataRequestFieldDataFilter("dataFilter") {}
}
