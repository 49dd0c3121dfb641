/*
 * Gathers the field-mask paths of an insert-text request: two stored location roots, and the text
 * field.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertTextRequestFields {
    val endOfSegmentLocation: InsertTextRequestFieldEndOfSegmentLocation = object : InsertTextRequestFieldEndOfSegmentLocation("endOfSegmentLocation") {}
    val location: InsertTextRequestFieldLocation = object : InsertTextRequestFieldLocation("location") {}
    /**
     * This is a getter, so each read returns a new list for "text".
     */
    val text get() = fieldsList<InsertTextRequestField>("text")

    /**
     * The "*" path selects every field of the request.
     */
    val ALL = fieldsList<InsertTextRequestField>("*")
}
