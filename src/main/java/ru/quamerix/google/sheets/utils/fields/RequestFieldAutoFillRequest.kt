/*
 * Builds slash-joined field paths beneath an auto-fill request, nesting each sub-object's path
 * under this one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldAutoFillRequest(private val path: String) : FieldsList<RequestField>(path) {
    val range by lazy { object : RequestFieldGridRange("$path/range") {} }
    val sourceAndDestination by lazy { object : RequestFieldSourceAndDestination("$path/sourceAndDestination") {} }
    /**
     * A getter, not lazy: each read makes a new leaf list.
     */
    val useAlternateSeries get() = fieldsList<RequestField>("$path/useAlternateSeries")
}
