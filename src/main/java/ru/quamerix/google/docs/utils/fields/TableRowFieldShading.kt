/*
 * Holds the single child of a shading node, which is a lazily built optional-color group at the
 * backgroundColor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldShading(private val path: String) : FieldsList<TableRowField>(path) {

    val backgroundColor by lazy{ object : TableRowFieldOptionalColor( path + "/backgroundColor") {} }

}
