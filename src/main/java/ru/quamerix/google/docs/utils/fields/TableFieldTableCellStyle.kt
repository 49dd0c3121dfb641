/*
 * Builds the paths for a cell style. The four borders share one border builder type and the four
 * paddings share one dimension type, each with a distinct suffix, so their paths never collide.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldTableCellStyle(private val path: String) : FieldsList<TableField>(path) {

    val backgroundColor by lazy { object : TableFieldOptionalColor("$path/backgroundColor") {} }


    /**
     * Chained access composes paths: from "s", borderBottom.width resolves to
     * "s/borderBottom/width".
     */
    val borderBottom by lazy { object : TableFieldTableCellBorder("$path/borderBottom") {} }


    val borderLeft by lazy { object : TableFieldTableCellBorder("$path/borderLeft") {} }


    val borderRight by lazy { object : TableFieldTableCellBorder("$path/borderRight") {} }


    val borderTop by lazy { object : TableFieldTableCellBorder("$path/borderTop") {} }


    /**
     * columnSpan, contentAlignment and rowSpan are leaves, so each one calls fieldsList afresh on
     * every read instead of caching.
     */
    val columnSpan: FieldsList<TableField>
        get() = fieldsList("$path/columnSpan")


    val contentAlignment: FieldsList<TableField>
        get() = fieldsList("$path/contentAlignment")


    val paddingBottom by lazy { object : TableFieldDimension("$path/paddingBottom") {} }


    val paddingLeft by lazy { object : TableFieldDimension("$path/paddingLeft") {} }


    val paddingRight by lazy { object : TableFieldDimension("$path/paddingRight") {} }


    val paddingTop by lazy { object : TableFieldDimension("$path/paddingTop") {} }


    val rowSpan: FieldsList<TableField>
        get() = fieldsList("$path/rowSpan")

}
