/*
 * Roots section-break request paths: the wildcard, two location builders created once at
 * initialization, and sectionType, a flat path rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertSectionBreakRequestFields {

    val ALL = fieldsList<InsertSectionBreakRequestField>("*")

    val endOfSegmentLocation = object : InsertSectionBreakRequestFieldEndOfSegmentLocation("endOfSegmentLocation") {}

    val location = object : InsertSectionBreakRequestFieldLocation("location") {}

    val sectionType get() = fieldsList<InsertSectionBreakRequestField>("sectionType")
}
