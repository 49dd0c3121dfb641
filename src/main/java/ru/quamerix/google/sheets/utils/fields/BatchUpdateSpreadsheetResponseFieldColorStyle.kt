/*
 * Models a color-style node in a slash-separated field path; its two properties each extend that
 * path by one segment, rgbColor into a typed color node and themeColor into a plain leaf list.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldColorStyle(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    public val rgbColor: BatchUpdateSpreadsheetResponseFieldColor by lazy {
        // The local path hides the constructor value, but its own initializer still reads the
        // outer one, so base "c" gives "c/rgbColor".
        val path = "$path/rgbColor"
        object : BatchUpdateSpreadsheetResponseFieldColor(path) {}
    }
    public val themeColor: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/themeColor")
    
    
}
