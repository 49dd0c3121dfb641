/*
 * Field path for an add-sheet request, whose properties child nests sheet-property paths under
 * path plus "/properties".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddSheetRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val properties: RequestFieldSheetProperties by lazy { object : RequestFieldSheetProperties(this.path + "/properties") { } }
}
