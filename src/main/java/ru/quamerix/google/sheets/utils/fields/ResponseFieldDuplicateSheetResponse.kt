/*
 * Lazily builds one nested spec rooted at this path plus "/properties", reused after first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldDuplicateSheetResponse(private val path: String): FieldsList<ResponseField>(path) {

    val properties by lazy { object : ResponseFieldSheetProperties("$path/properties") {} }
}
