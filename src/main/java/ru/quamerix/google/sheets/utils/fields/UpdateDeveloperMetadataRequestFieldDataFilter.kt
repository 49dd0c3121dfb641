/*
 * Adds one lazily built child selector, whose path is this path followed by "/gridRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDeveloperMetadataRequestFieldDataFilter(private val path: String) : FieldsList<UpdateDeveloperMetadataRequestField>(path) {
    val gridRange by lazy { object : UpdateDeveloperMetadataRequestFieldGridRange("$path/gridRange") {} }
}
