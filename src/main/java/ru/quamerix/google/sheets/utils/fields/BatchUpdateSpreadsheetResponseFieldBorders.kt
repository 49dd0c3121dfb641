/*
 * Groups the four sides of a border, each a separate cached
 * BatchUpdateSpreadsheetResponseFieldBorder whose path ends in its side name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldBorders(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    public val bottom: BatchUpdateSpreadsheetResponseFieldBorder by lazy {
        // With path "x/borders", this yields "x/borders/bottom", and that side's own fields extend
        // from it, for example "x/borders/bottom/width".
        object : BatchUpdateSpreadsheetResponseFieldBorder("$path/bottom") {}
    }

    public val left: BatchUpdateSpreadsheetResponseFieldBorder by lazy {
        // Each side has its own lazy delegate, so the four nodes are independent instances.
        object : BatchUpdateSpreadsheetResponseFieldBorder("$path/left") {}
    }

    public val right: BatchUpdateSpreadsheetResponseFieldBorder by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBorder("$path/right") {}
    }

    public val top: BatchUpdateSpreadsheetResponseFieldBorder by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBorder("$path/top") {}
    }
}
