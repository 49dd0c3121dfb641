/*
 * Field-path selector for an unmerge-cells request; range lazily builds a grid-range selector at
 * path/range.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldUnmergeCellsRequest(private val path: String): FieldsList<RequestField>(path) {

    val range by lazy { object : RequestFieldGridRange("$path/range") {} }
}
