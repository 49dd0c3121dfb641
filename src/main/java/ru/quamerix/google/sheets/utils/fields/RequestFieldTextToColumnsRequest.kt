/*
 * Builds paths for a text-to-columns request. delimiter and delimiterType are leaf paths, while
 * source is a lazily built grid-range object whose members start at "path/source".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Fields
abstract class RequestFieldTextToColumnsRequest(
    private val path: String
) : FieldsList<RequestField>(path) {
    val delimiter get() = fieldsList("$path/delimiter")
    val delimiterType get() = fieldsList("$path/delimiterType")
    val source: RequestFieldGridRange by lazy { object: RequestFieldGridRange("$path/source"){ } }
}
