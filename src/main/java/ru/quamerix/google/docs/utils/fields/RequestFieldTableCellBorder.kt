/*
 * Splits a cell border into color and width groups, each built lazily once, and a dashStyle leaf
 * that fieldsList rebuilds on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldTableCellBorder(private val path : String) : FieldsList<RequestField>(path) {

    val color: RequestFieldOptionalColor by lazy { object : RequestFieldOptionalColor("$path/color") {} }
    val dashStyle: FieldsList<RequestField> get() = fieldsList("$path/dashStyle")
    val width: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/width") {} }
}
