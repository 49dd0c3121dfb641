/*
 * Data-filter node holding one grid-range node, created on first access and located at this node's
 * path plus "/gridRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DeleteDeveloperMetadataRequestFieldDataFilter(private val path: String) : FieldsList<DeleteDeveloperMetadataRequestField>(path) {
    val gridRange by lazy { object : DeleteDeveloperMetadataRequestFieldGridRange("$path/gridRange") {} }
}
