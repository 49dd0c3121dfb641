/*
 * Builds field-path handles for a merge-cells request: a leaf for the merge type and a lazily
 * built nested grid-range handle.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldMergeCellsRequest(private val path: String) : FieldsList<RequestField>(path) {

    val mergeType: FieldsList<RequestField> get() = "${path}/mergeType".fieldsList()
    val range: RequestFieldGridRange by lazy { object : RequestFieldGridRange("${path}/range") {} }
}
