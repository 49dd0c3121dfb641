/*
 * Builds named range paths for the response under the given prefix. name and namedRangeId are leaf
 * paths rebuilt on every read, and range nests a grid range builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddNamedRangeResponseFieldNamedRange(private val path: String) : FieldsList<AddNamedRangeResponseField>(path) {
    val name get() = fieldsList<AddNamedRangeResponseField>("$path/name")
    val namedRangeId get() = fieldsList<AddNamedRangeResponseField>("$path/namedRangeId")
    /**
     * Created lazily once and reused, so every read returns the same builder rooted at this path
     * plus "/range".
     */
    val range: AddNamedRangeResponseFieldGridRange by lazy { object : AddNamedRangeResponseFieldGridRange("$path/range") {} }
}
