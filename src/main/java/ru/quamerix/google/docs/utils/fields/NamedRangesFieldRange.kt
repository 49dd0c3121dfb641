/*
 * Builds the leaf paths under a ranges entry by appending endIndex, segmentId, startIndex or tabId
 * to the given path. For example, namedRanges/ranges plus /startIndex gives
 * namedRanges/ranges/startIndex. Each getter returns a new list on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedRangesFieldRange(private val path: String) : FieldsList<NamedRangesField>(path) {
    // region endIndex
    val endIndex get() = fieldsList<NamedRangesField>("$path/endIndex")
    // endregion
    // region segmentId
    val segmentId get() = fieldsList<NamedRangesField>("$path/segmentId")
    // endregion
    // region startIndex
    val startIndex get() = fieldsList<NamedRangesField>("$path/startIndex")
    // endregion
    // region tabId
    val tabId get() = fieldsList<NamedRangesField>("$path/tabId")
    // endregion
}
