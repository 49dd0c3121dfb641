/*
 * Extends the given path with the single filterId segment, building it through fieldsList on each
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDuplicateFilterViewRequest(private val path: String) : FieldsList<RequestField>(path) {

    val filterId: FieldsList<RequestField> get() = fieldsList("$path/filterId")
}
