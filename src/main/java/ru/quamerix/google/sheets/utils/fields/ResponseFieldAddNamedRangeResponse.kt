/*
 * Wraps an add-named-range reply path; its named-range child is built on first use, then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldAddNamedRangeResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The named range that was added.
     */
    val namedRange: ResponseFieldNamedRange by lazy { object : ResponseFieldNamedRange("$path/namedRange") {} }
}
