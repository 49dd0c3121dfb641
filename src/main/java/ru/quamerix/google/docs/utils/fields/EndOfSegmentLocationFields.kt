/*
 * Top-level end-of-segment location paths, which take no prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object EndOfSegmentLocationFields {
    /**
     * ALL is stored once when the object initializes, while the getters below build a new list on
     * each access.
     */
    val ALL: FieldsList<EndOfSegmentLocationField> = "*".fieldsList()

    val segmentId: FieldsList<EndOfSegmentLocationField> get() = "segmentId".fieldsList()

    val tabId: FieldsList<EndOfSegmentLocationField> get() = "tabId".fieldsList()
}
