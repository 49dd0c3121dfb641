/*
 * Roots page-break request paths at "*" and at two location builders. The subpaths of each builder
 * start from the names given here.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertPageBreakRequestFields {

    val ALL = fieldsList<InsertPageBreakRequestField>("*")

    val endOfSegmentLocation = object : InsertPageBreakRequestFieldEndOfSegmentLocation("endOfSegmentLocation") {}

    val location = object : InsertPageBreakRequestFieldLocation("location") {}
}
