/*
 * Models a table cell's style as a tree of path-addressed fields, where each member adds its own
 * name to this node's path, so borderTop sits at "<path>/borderTop". Colours, borders and paddings
 * are nested node types that are built once, on first use. The spans and contentAlignment are leaf
 * fields that are rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldTableCellStyle(private val path: String): FieldsList<FooterField>(path) {

    /**
     * The object expression with an empty body is required because the node class is abstract. The
     * lazy delegate keeps one instance per parent.
     */
    val backgroundColor by lazy { object : FooterFieldOptionalColor("$path/backgroundColor") {} }
    val borderBottom by lazy { object : FooterFieldTableCellBorder("$path/borderBottom") {} }
    val borderLeft by lazy { object : FooterFieldTableCellBorder("$path/borderLeft") {} }
    val borderRight by lazy { object : FooterFieldTableCellBorder("$path/borderRight") {} }
    val borderTop by lazy { object : FooterFieldTableCellBorder("$path/borderTop") {} }
    /**
     * A custom getter has no backing field, so each read calls fieldsList again and returns a new
     * list for the same path.
     */
    val columnSpan get() = fieldsList<FooterField>("$path/columnSpan")
    val contentAlignment get() = fieldsList<FooterField>("$path/contentAlignment")
    val paddingBottom by lazy { object : FooterFieldDimension("$path/paddingBottom") {} }
    val paddingLeft by lazy { object : FooterFieldDimension("$path/paddingLeft") {} }
    val paddingRight by lazy { object : FooterFieldDimension("$path/paddingRight") {} }
    val paddingTop by lazy { object : FooterFieldDimension("$path/paddingTop") {} }
    val rowSpan get() = fieldsList<FooterField>("$path/rowSpan")

}
