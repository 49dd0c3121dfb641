/*
 * Selects cell-style fields. Its four borders and four paddings are separate lazily cached
 * selectors, each rooted at its own sub-path, so every side can be chosen on its own.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldTableCellStyle(private val path: String) : FieldsList<TabField>(path) {
    val backgroundColor by lazy { object : TabFieldOptionalColor("$path/backgroundColor") {} }
    /**
     * Each side gets its own border selector, so "s/borderBottom/width" and "s/borderTop/width"
     * stay distinct.
     */
    val borderBottom by lazy { object : TabFieldTableCellBorder("$path/borderBottom") {} }
    val borderLeft by lazy { object : TabFieldTableCellBorder("$path/borderLeft") {} }
    val borderRight by lazy { object : TabFieldTableCellBorder("$path/borderRight") {} }
    val borderTop by lazy { object : TabFieldTableCellBorder("$path/borderTop") {} }
    /**
     * The paddings reuse the dimension selector, one cached instance per side.
     */
    val paddingBottom by lazy { object : TabFieldDimension("$path/paddingBottom") {} }
    val paddingLeft by lazy { object : TabFieldDimension("$path/paddingLeft") {} }
    val paddingRight by lazy { object : TabFieldDimension("$path/paddingRight") {} }
    val paddingTop by lazy { object : TabFieldDimension("$path/paddingTop") {} }
    /**
     * Span and alignment have no nested selectors; each read calls fieldsList afresh.
     */
    val columnSpan: FieldsList<TabField> get() = fieldsList("$path/columnSpan")
    val contentAlignment: FieldsList<TabField> get() = fieldsList("$path/contentAlignment")
    val rowSpan: FieldsList<TabField> get() = fieldsList("$path/rowSpan")
}
