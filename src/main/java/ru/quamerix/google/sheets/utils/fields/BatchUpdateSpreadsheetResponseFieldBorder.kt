/*
 * Describes one border: color and colorStyle are cached nested nodes, style and width are leaf
 * paths, and all are built from path plus a slash and the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldBorder(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    public val color: BatchUpdateSpreadsheetResponseFieldColor by lazy {
        object : BatchUpdateSpreadsheetResponseFieldColor("$path/color") {}
    }

    public val colorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy {
        object : BatchUpdateSpreadsheetResponseFieldColorStyle("$path/colorStyle") {}
    }

    /**
     * Unlike the lazy children above, these getters build a new path object on each read.
     */
    public val style: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/style")

    public val width: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/width")
}
