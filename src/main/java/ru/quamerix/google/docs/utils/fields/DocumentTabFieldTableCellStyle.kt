/*
 * Describes the field names under a table cell style as slash-joined paths, each made by appending
 * one segment to the path given to the constructor. Nested parts such as colors, borders and
 * dimensions are built lazily, once per instance, as anonymous subclasses. Leaf names are instead
 * rebuilt through fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("SpellCheckingInspection", "PropertyName", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
abstract class DocumentTabFieldTableCellStyle(private val path: String) : FieldsList<DocumentTabField>(path) {
    /**
     * Built on first read and then reused; with path "cellStyle" this yields
     * "cellStyle/backgroundColor".
     */
    val backgroundColor: DocumentTabFieldOptionalColor by lazy { object : DocumentTabFieldOptionalColor(this@DocumentTabFieldTableCellStyle.path + "/backgroundColor") {} }
    /**
     * The four borders share one type and differ only in their last segment, so adding a side
     * takes just another line with its own name.
     */
    val borderBottom: DocumentTabFieldTableCellBorder by lazy { object : DocumentTabFieldTableCellBorder(this@DocumentTabFieldTableCellStyle.path + "/borderBottom") {} }
    val borderLeft: DocumentTabFieldTableCellBorder by lazy { object : DocumentTabFieldTableCellBorder(this@DocumentTabFieldTableCellStyle.path + "/borderLeft") {} }
    val borderRight: DocumentTabFieldTableCellBorder by lazy { object : DocumentTabFieldTableCellBorder(this@DocumentTabFieldTableCellStyle.path + "/borderRight") {} }
    val borderTop: DocumentTabFieldTableCellBorder by lazy { object : DocumentTabFieldTableCellBorder(this@DocumentTabFieldTableCellStyle.path + "/borderTop") {} }
    /**
     * A getter, not lazy: each read calls fieldsList again with the path plus "/columnSpan", so no
     * instance is cached.
     */
    val columnSpan: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyle.path + "/columnSpan")
    val contentAlignment: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyle.path + "/contentAlignment")
    /**
     * The padding sides reuse the dimension type and, like the borders, are created once per cell
     * style.
     */
    val paddingBottom: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension(this@DocumentTabFieldTableCellStyle.path + "/paddingBottom") {} }
    val paddingLeft: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension(this@DocumentTabFieldTableCellStyle.path + "/paddingLeft") {} }
    val paddingRight: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension(this@DocumentTabFieldTableCellStyle.path + "/paddingRight") {} }
    val paddingTop: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension(this@DocumentTabFieldTableCellStyle.path + "/paddingTop") {} }
    val rowSpan: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyle.path + "/rowSpan")
}
