/*
 * Selects fields nested in an add-protected-range reply.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldAddProtectedRangeResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The child path is the parent path plus "/protectedRange".
     */
    val protectedRange: ResponseFieldProtectedRange by lazy { object : ResponseFieldProtectedRange("$path/protectedRange") {} }
}
