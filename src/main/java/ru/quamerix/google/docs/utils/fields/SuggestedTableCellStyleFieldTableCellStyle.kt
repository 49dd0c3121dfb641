/*
 * Models the cell-style path and its children, where each child path is the parent path plus "/"
 * and the child name. The nested groups (background color, four borders and four paddings) are
 * anonymous subclasses built lazily, so each instance keeps one child object per property. The
 * leaf values columnSpan, contentAlignment and rowSpan instead come from a new fieldsList call on
 * every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedTableCellStyleFieldTableCellStyle(private val path: String) : FieldsList<SuggestedTableCellStyleField>(path) {
    val backgroundColor: SuggestedTableCellStyleFieldOptionalColor by lazy { object : SuggestedTableCellStyleFieldOptionalColor("$path/backgroundColor") {} }
    /**
     * The four borders share one class and differ only in their suffix, so borderBottom.width
     * resolves to "$path/borderBottom/width".
     */
    val borderBottom: SuggestedTableCellStyleFieldTableCellBorder by lazy { object : SuggestedTableCellStyleFieldTableCellBorder("$path/borderBottom") {} }
    val borderLeft: SuggestedTableCellStyleFieldTableCellBorder by lazy { object : SuggestedTableCellStyleFieldTableCellBorder("$path/borderLeft") {} }
    val borderRight: SuggestedTableCellStyleFieldTableCellBorder by lazy { object : SuggestedTableCellStyleFieldTableCellBorder("$path/borderRight") {} }
    val borderTop: SuggestedTableCellStyleFieldTableCellBorder by lazy { object : SuggestedTableCellStyleFieldTableCellBorder("$path/borderTop") {} }
    val columnSpan: FieldsList<SuggestedTableCellStyleField> get() = fieldsList("$path/columnSpan")
    val contentAlignment: FieldsList<SuggestedTableCellStyleField> get() = fieldsList("$path/contentAlignment")
    /**
     * Paddings reuse the dimension type, so when reached from the root object, paddingTop gives
     * "tableCellStyle/paddingTop".
     */
    val paddingBottom: SuggestedTableCellStyleFieldDimension by lazy { object : SuggestedTableCellStyleFieldDimension("$path/paddingBottom") {} }
    val paddingLeft: SuggestedTableCellStyleFieldDimension by lazy { object : SuggestedTableCellStyleFieldDimension("$path/paddingLeft") {} }
    val paddingRight: SuggestedTableCellStyleFieldDimension by lazy { object : SuggestedTableCellStyleFieldDimension("$path/paddingRight") {} }
    val paddingTop: SuggestedTableCellStyleFieldDimension by lazy { object : SuggestedTableCellStyleFieldDimension("$path/paddingTop") {} }
    val rowSpan: FieldsList<SuggestedTableCellStyleField> get() = fieldsList("$path/rowSpan")
}
