package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * ALL uses "*"; cellsChangedCount is a top-level path with no prefix.
 */
object TrimWhitespaceResponseFields {

    val ALL = fieldsList<TrimWhitespaceResponseField>("*")

    /** The number of cells that were trimmed of whitespace. */
    val cellsChangedCount get() = fieldsList<TrimWhitespaceResponseField>("cellsChangedCount")
}
