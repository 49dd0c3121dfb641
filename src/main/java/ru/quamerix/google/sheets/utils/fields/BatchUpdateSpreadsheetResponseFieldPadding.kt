/*
 * Builds field-path selectors for the four padding sides: each getter joins the parent path and
 * its side name with a slash, so a path "p" gives "p/top", and makes a new list on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Being abstract with an internal constructor, it is created through an anonymous subclass, as the
 * other specs do for their nested types.
 */
abstract class BatchUpdateSpreadsheetResponseFieldPadding internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /** The bottom padding. */
    val bottom: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/bottom")

    /** The left padding. */
    val left: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/left")

    /** The right padding. */
    val right: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/right")

    /** The top padding. */
    val top: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/top")
}
