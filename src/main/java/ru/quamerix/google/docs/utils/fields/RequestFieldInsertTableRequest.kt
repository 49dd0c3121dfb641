/*
 * Builds field paths for a table insert request: the two location objects are created once on
 * first use, and the row and column counts are plain leaf paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see Request.insertTable
 */
abstract class RequestFieldInsertTableRequest(private val path: String) : FieldsList<RequestField>(path) {
    val endOfSegmentLocation: RequestFieldEndOfSegmentLocation by lazy { object : RequestFieldEndOfSegmentLocation("$path/endOfSegmentLocation") {} }
    val location: RequestFieldLocation by lazy { object : RequestFieldLocation("$path/location") {} }
    /**
     * Each segment is appended after a slash, so a path of "t" gives "t/columns".
     */
    val columns get() = fieldsList<RequestField>("$path/columns")
    val rows get() = fieldsList<RequestField>("$path/rows")
}
