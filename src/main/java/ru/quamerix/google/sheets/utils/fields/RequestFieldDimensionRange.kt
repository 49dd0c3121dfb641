/*
 * Exposes the four dimension-range fields as paths under the given path, so path "r" gives
 * endIndex "r/endIndex". Each getter calls fieldsList again on every read and caches nothing.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDimensionRange(private val path: String) : FieldsList<RequestField>(path) {

    val dimension: FieldsList<RequestField> get() = fieldsList("$path/dimension")
    val endIndex: FieldsList<RequestField> get() = fieldsList("$path/endIndex")
    val sheetId: FieldsList<RequestField> get() = fieldsList("$path/sheetId")
    val startIndex: FieldsList<RequestField> get() = fieldsList("$path/startIndex")
}
