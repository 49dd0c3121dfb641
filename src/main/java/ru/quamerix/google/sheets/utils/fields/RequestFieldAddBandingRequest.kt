/*
 * Field path for an add-banding request; bandedRange extends the request's path, so "x" becomes
 * "x/bandedRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddBandingRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val bandedRange: RequestFieldBandedRange by lazy { object : RequestFieldBandedRange(this.path + "/bandedRange") { } }
}
