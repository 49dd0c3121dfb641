/*
 * Builds named range paths under the given prefix. name and namedRangeId are leaf paths rebuilt on
 * every read, while range is a nested grid range builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddNamedRangeRequestFieldNamedRange(private val path: String) : FieldsList<AddNamedRangeRequestField>(path) {
    val name get() = fieldsList<AddNamedRangeRequestField>("$path/name")
    val namedRangeId get() = fieldsList<AddNamedRangeRequestField>("$path/namedRangeId")
    /**
     * Built once on first access and then reused. Its prefix is this path plus "/range".
     */
    val range: AddNamedRangeRequestFieldGridRange by lazy { object : AddNamedRangeRequestFieldGridRange("$path/range") {} }
}
