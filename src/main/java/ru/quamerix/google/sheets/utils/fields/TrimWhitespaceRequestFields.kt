/*
 * Root of trim-whitespace request paths: range starts at "range", so range.sheetId yields
 * "range/sheetId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object TrimWhitespaceRequestFields {

    /**
     * The "*" path selects every field at once.
     */
    val ALL = fieldsList<TrimWhitespaceRequestField>("*")

    /** The range to trim. */
    val range: TrimWhitespaceRequestFieldGridRange = object : TrimWhitespaceRequestFieldGridRange("range") {}
}
