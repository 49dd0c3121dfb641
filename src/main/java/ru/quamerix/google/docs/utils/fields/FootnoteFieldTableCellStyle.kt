/*
 * Table cell style node of the footnote tree; its four borders share one node type, are built on
 * first read and are told apart only by the last path segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldTableCellStyle(private val path: String) : FieldsList<FootnoteField>(path) {
    val borderBottom by lazy { object : FootnoteFieldTableCellBorder("$path/borderBottom") {} }
    val borderLeft by lazy { object : FootnoteFieldTableCellBorder("$path/borderLeft") {} }
    val borderRight by lazy { object : FootnoteFieldTableCellBorder("$path/borderRight") {} }
    val borderTop by lazy { object : FootnoteFieldTableCellBorder("$path/borderTop") {} }
}
