/*
 * Builds the two nested paths, dataFilters and developerMetadata, lazily on first use and reuses
 * them; fields is recomputed through fieldsList each time it is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateDeveloperMetadataRequest(private val path: String) : FieldsList<RequestField>(path) {

    val dataFilters by lazy { object : RequestFieldDataFilter("$path/dataFilters") {} }
    val developerMetadata by lazy { object : RequestFieldDeveloperMetadata("$path/developerMetadata") {} }
    val fields get() = fieldsList("$path/fields")

}
