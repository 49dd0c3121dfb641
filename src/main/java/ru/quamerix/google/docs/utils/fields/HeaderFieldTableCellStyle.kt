/*
 * Builds slash-joined field paths for a table cell's style, each one this object's path plus "/"
 * and the property name. Nested groups for colors, borders and dimensions are abstract types, so
 * each is made as an empty anonymous subclass inside lazy. That group is created once, on first
 * read, and then reused. Leaf entries come from fieldsList through a getter, so each read calls it
 * again.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldTableCellStyle(private val path: String) : FieldsList<HeaderField>(path) {
    val backgroundColor: HeaderFieldOptionalColor by lazy { object : HeaderFieldOptionalColor("$path/backgroundColor") { } }
    val borderBottom: HeaderFieldTableCellBorder by lazy { object : HeaderFieldTableCellBorder("$path/borderBottom") { } }
    val borderLeft: HeaderFieldTableCellBorder by lazy { object : HeaderFieldTableCellBorder("$path/borderLeft") { } }
    val borderRight: HeaderFieldTableCellBorder by lazy { object : HeaderFieldTableCellBorder("$path/borderRight") { } }
    val borderTop: HeaderFieldTableCellBorder by lazy { object : HeaderFieldTableCellBorder("$path/borderTop") { } }
    /**
     * With path "x/cellStyle", this gives "x/cellStyle/columnSpan" on every read, with nothing
     * cached between reads.
     */
    val columnSpan: FieldsList<HeaderField> get() = fieldsList("$path/columnSpan")
    val contentAlignment: FieldsList<HeaderField> get() = fieldsList("$path/contentAlignment")
    val paddingBottom: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/paddingBottom") { } }
    val paddingLeft: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/paddingLeft") { } }
    val paddingRight: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/paddingRight") { } }
    val paddingTop: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/paddingTop") { } }
    val rowSpan: FieldsList<HeaderField> get() = fieldsList("$path/rowSpan")
}
