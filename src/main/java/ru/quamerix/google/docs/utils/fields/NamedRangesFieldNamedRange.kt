/*
 * Builds one level of the named-ranges path tree by appending each property name to the
 * constructor path, so the root yields paths like namedRanges/namedRangeId. The ranges level is
 * created once per instance on first read, while the getters build a fresh list on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedRangesFieldNamedRange(private val path: String) : FieldsList<NamedRangesField>(path) {
    // region name
    val name get() = fieldsList<NamedRangesField>("$path/name")
    // endregion
    // region namedRangeId
    val namedRangeId get() = fieldsList<NamedRangesField>("$path/namedRangeId")
    // endregion
    // region ranges
    val ranges by lazy { object : NamedRangesFieldRange("$path/ranges") { } }
    // endregion
}
