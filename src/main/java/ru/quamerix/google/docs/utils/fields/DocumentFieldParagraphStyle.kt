/*
 * Paragraph style node of the document field tree; its children are built on first read and
 * cached, each with a path that extends this one by one segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldParagraphStyle(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * The five border properties share one node type and differ only in the final path segment,
     * for example "/borderTop" against "/borderBottom".
     */
    val borderBetween by lazy { object : DocumentFieldParagraphBorder("$path/borderBetween") {} }
    val borderBottom by lazy { object : DocumentFieldParagraphBorder("$path/borderBottom") {} }
    val borderLeft by lazy { object : DocumentFieldParagraphBorder("$path/borderLeft") {} }
    val borderRight by lazy { object : DocumentFieldParagraphBorder("$path/borderRight") {} }
    val borderTop by lazy { object : DocumentFieldParagraphBorder("$path/borderTop") {} }
    val shading by lazy { object : DocumentFieldShading("$path/shading") {} }
    val tabStops by lazy { object : DocumentFieldTabStop("$path/tabStops") {} }
}
