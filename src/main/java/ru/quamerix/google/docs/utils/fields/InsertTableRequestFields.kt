/*
 * Gathers the field-mask paths of an insert-table request: plain getters for the scalar fields,
 * and stored objects for the two location roots.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertTableRequestFields {
    val columns get() = fieldsList<InsertTableRequestField>("columns")
    /**
     * Stored once when the object initialises, with "endOfSegmentLocation" as its root path.
     */
    val endOfSegmentLocation: InsertTableRequestFieldEndOfSegmentLocation = object : InsertTableRequestFieldEndOfSegmentLocation("endOfSegmentLocation") {}
    val location: InsertTableRequestFieldLocation = object : InsertTableRequestFieldLocation("location") {}
    val rows get() = fieldsList<InsertTableRequestField>("rows")
    /**
     * The "*" path, which in Google API field masks selects every field.
     */
    val ALL = fieldsList<InsertTableRequestField>("*")
}
