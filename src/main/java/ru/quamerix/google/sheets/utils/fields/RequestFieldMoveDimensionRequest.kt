/*
 * Builds field-path handles for a move-dimension request; for path "p" the source handle covers
 * "p/source" and is built once on first use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldMoveDimensionRequest(private val path: String) : FieldsList<RequestField>(path) {

    val destinationIndex: FieldsList<RequestField> get() = "${path}/destinationIndex".fieldsList()
    val source: RequestFieldDimensionRange by lazy { object : RequestFieldDimensionRange("${path}/source") {} }
}
