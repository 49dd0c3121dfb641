/*
 * Extends the given path with "/fields" and "/properties", where properties is an anonymous
 * subclass built once, on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateSpreadsheetPropertiesRequest(private val path: String): FieldsList<RequestField>(path) {

    val fields: FieldsList<RequestField> get() = fieldsList("$path/fields")
    val properties: RequestFieldSpreadsheetProperties by lazy { object : RequestFieldSpreadsheetProperties("$path/properties") {} }
}
