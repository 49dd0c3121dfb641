/*
 * Builds field paths under a data source parameter: name and namedRangeId are rebuilt on each
 * read, while range holds one lazily created grid-range builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDataSourceParameter internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val name get() = fieldsList("$path/name")
    val namedRangeId get() = fieldsList("$path/namedRangeId")
    val range by lazy { object : RequestFieldGridRange("$path/range") {} }
}
