/*
 * Builds slash-separated field paths for a table cell's style, where each property appends its own
 * name to the parent path, so a parent of "a/style" gives "a/style/paddingTop". Nested groups such
 * as borders, padding and background colour are created once per instance through lazy. Plain
 * leaves such as columnSpan call fieldsList again on every read instead of being cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldTableCellStyle(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * The field classes are abstract, so each nested group is an empty anonymous subclass that
     * only passes the extended path.
     */
    val backgroundColor by lazy { object : DocumentFieldOptionalColor("$path/backgroundColor") {} }
    val borderBottom by lazy { object : DocumentFieldTableCellBorder("$path/borderBottom") {} }
    val borderLeft by lazy { object : DocumentFieldTableCellBorder("$path/borderLeft") {} }
    val borderRight by lazy { object : DocumentFieldTableCellBorder("$path/borderRight") {} }
    val borderTop by lazy { object : DocumentFieldTableCellBorder("$path/borderTop") {} }
    /**
     * A getter rather than lazy, so every access goes back to fieldsList with the same path
     * string.
     */
    val columnSpan: FieldsList<DocumentField> get() = fieldsList("$path/columnSpan")
    val contentAlignment: FieldsList<DocumentField> get() = fieldsList("$path/contentAlignment")
    val paddingBottom by lazy { object : DocumentFieldDimension("$path/paddingBottom") {} }
    val paddingLeft by lazy { object : DocumentFieldDimension("$path/paddingLeft") {} }
    val paddingRight by lazy { object : DocumentFieldDimension("$path/paddingRight") {} }
    val paddingTop by lazy { object : DocumentFieldDimension("$path/paddingTop") {} }
    val rowSpan: FieldsList<DocumentField> get() = fieldsList("$path/rowSpan")
}
