/*
 * Gives the two children of section column properties, each a lazily built dimension group whose
 * path ends in its own name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldSectionColumnProperties(private val path: String) : FieldsList<TableRowField>(path) {

    val paddingEnd by lazy{ object : TableRowFieldDimension( path + "/paddingEnd") {} }

    val width by lazy{ object : TableRowFieldDimension( path + "/width") {} }

}
