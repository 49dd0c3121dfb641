/*
 * Path builder for a chart point style with two leaf fields, each formed by appending its name to
 * the constructor path, as in "p/shape".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldPointStyle(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    public val shape: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/shape")

    public val size: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/size")
}
