/*
 * Builds field-path handles for a named range: two leaves rebuilt on each read and a grid-range
 * handle created lazily once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldNamedRange(private val path: String) : FieldsList<RequestField>(path) {

    val name: FieldsList<RequestField> get() = "${path}/name".fieldsList()
    val namedRangeId: FieldsList<RequestField> get() = "${path}/namedRangeId".fieldsList()
    val range: RequestFieldGridRange by lazy { object : RequestFieldGridRange("${path}/range") {} }
}
