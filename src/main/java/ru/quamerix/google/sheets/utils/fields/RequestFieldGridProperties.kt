/*
 * Produces seven leaf paths beneath the given prefix. All are plain getters, so nothing is cached
 * and each read builds a new list.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldGridProperties(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * For prefix "gridProperties" this yields "gridProperties/columnCount"; the prefix is used
     * verbatim, so a trailing slash in it would double the separator.
     */
    val columnCount: FieldsList<RequestField> get() = fieldsList("$path/columnCount")
    val columnGroupControlAfter: FieldsList<RequestField> get() = fieldsList("$path/columnGroupControlAfter")
    val frozenColumnCount: FieldsList<RequestField> get() = fieldsList("$path/frozenColumnCount")
    val frozenRowCount: FieldsList<RequestField> get() = fieldsList("$path/frozenRowCount")
    val hideGridlines: FieldsList<RequestField> get() = fieldsList("$path/hideGridlines")
    val rowCount: FieldsList<RequestField> get() = fieldsList("$path/rowCount")
    val rowGroupControlAfter: FieldsList<RequestField> get() = fieldsList("$path/rowGroupControlAfter")
}
