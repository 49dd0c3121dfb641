/*
 * Describes an embedded object border whose only children are the color and colorStyle nodes, each
 * rooted under this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldEmbeddedObjectBorder(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Built once, on first access.
     */
    val color: BatchUpdateSpreadsheetRequestFieldColor by lazy {
        object : BatchUpdateSpreadsheetRequestFieldColor("$path/color") {} }
    val colorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy {
        object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/colorStyle") {} }
}
