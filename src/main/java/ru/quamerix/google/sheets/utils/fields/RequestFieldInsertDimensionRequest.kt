/*
 * Pairs one leaf path, rebuilt on each read, with a lazily cached range group; prefix "insert"
 * gives "insert/range" for the latter.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldInsertDimensionRequest(private val path: String) : FieldsList<RequestField>(path) {
    val inheritFromBefore: FieldsList<RequestField> get() = fieldsList("$path/inheritFromBefore")
    val range: RequestFieldDimensionRange by lazy { object : RequestFieldDimensionRange("$path/range") {} }
}
