package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Paths for one range inside a named range. Each getter joins the prefix with a slash, so the
 * prefix "ranges" gives "ranges/endIndex". A new list is built on every read.
 */
abstract class NamedRangeFieldRange(private val path: String) : FieldsList<NamedRangeField>(path) {
    // region endIndex
    val endIndex get() = fieldsList<NamedRangeField>("$path/endIndex")
    // endregion endIndex
    // region segmentId
    val segmentId get() = fieldsList<NamedRangeField>("$path/segmentId")
    // endregion segmentId
    // region startIndex
    val startIndex get() = fieldsList<NamedRangeField>("$path/startIndex")
    // endregion startIndex
    // region tabId
    val tabId get() = fieldsList<NamedRangeField>("$path/tabId")
    // endregion tabId
}
