/*
 * Roots inline image request paths: ALL passes "*", three nested builders start at their top-level
 * names, and uri is a flat path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertInlineImageRequestFields {

    val ALL = fieldsList<InsertInlineImageRequestField>("*")

    /**
     * This object expression builds the abstract builder once, when the enclosing object is
     * initialized.
     */
    val endOfSegmentLocation = object : InsertInlineImageRequestFieldEndOfSegmentLocation("endOfSegmentLocation") {}

    val location = object : InsertInlineImageRequestFieldLocation("location") {}

    val objectSize = object : InsertInlineImageRequestFieldSize("objectSize") {}

    val uri get() = fieldsList<InsertInlineImageRequestField>("uri")
}
