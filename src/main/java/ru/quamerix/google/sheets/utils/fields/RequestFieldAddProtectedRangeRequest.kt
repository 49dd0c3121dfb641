/*
 * Field path for an add-protected-range request; protectedRange appends its segment after a slash
 * and is cached once built.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddProtectedRangeRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val protectedRange: RequestFieldProtectedRange by lazy { object : RequestFieldProtectedRange(this.path + "/protectedRange") { } }
}
