/*
 * Maps each field of a table cell style to a field selector whose path is the constructor path, a
 * slash and the field name. Nested message fields become anonymous subclasses of the matching
 * abstract wrapper, created lazily once per instance, while span and alignment fields call
 * fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Wrappers for the fields of [com.google.api.services.docs.v1.model.TableCellStyle]
 * that return [FieldsList] instances built on their paths
 */
abstract class RequestFieldTableCellStyle(private val path: String) :
        FieldsList<RequestField>(path) {

    /**
     * With path "a/tableCellStyle" this yields "a/tableCellStyle/backgroundColor"; the empty
     * object body is required because the wrapper class is abstract.
     */
    val backgroundColor: RequestFieldOptionalColor by lazy { object : RequestFieldOptionalColor("$path/backgroundColor") {} }
    val borderLeft: RequestFieldTableCellBorder by lazy { object : RequestFieldTableCellBorder("$path/borderLeft") {} }
    val borderRight: RequestFieldTableCellBorder by lazy { object : RequestFieldTableCellBorder("$path/borderRight") {} }
    val borderTop: RequestFieldTableCellBorder by lazy { object : RequestFieldTableCellBorder("$path/borderTop") {} }
    val borderBottom: RequestFieldTableCellBorder by lazy { object : RequestFieldTableCellBorder("$path/borderBottom") {} }
    val paddingLeft: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/paddingLeft") {} }
    val paddingRight: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/paddingRight") {} }
    val paddingTop: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/paddingTop") {} }
    val paddingBottom: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/paddingBottom") {} }
    /**
     * Not cached, unlike the lazy members above.
     */
    val contentAlignment get() = fieldsList("$path/contentAlignment")
    val rowSpan get() = fieldsList("$path/rowSpan")
    val columnSpan get() = fieldsList("$path/columnSpan")
}
