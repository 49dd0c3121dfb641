/*
 * Maps the section style node onto child paths of two kinds. Column properties and the six margins
 * are nested groups created lazily and cached per instance, so repeated reads return the same
 * object. The other fields are leaf paths that their getters recompute on each read. Each child's
 * path is this node's path, a slash and the child's name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldSectionStyle(private val path: String) : FieldsList<TableRowField>(path) {

    /**
     * Its own children extend the path again, so with a parent path of "s" the width path is
     * "s/columnProperties/width".
     */
    val columnProperties by lazy{ object : TableRowFieldSectionColumnProperties( path + "/columnProperties") {} }

    /**
     * Like every getter-based field here, this creates a new FieldsList each time it is read.
     */
    val columnSeparatorStyle: FieldsList<TableRowField> get() = fieldsList(path + "/columnSeparatorStyle")

    val contentDirection: FieldsList<TableRowField> get() = fieldsList(path + "/contentDirection")

    val defaultFooterId: FieldsList<TableRowField> get() = fieldsList(path + "/defaultFooterId")

    val defaultHeaderId: FieldsList<TableRowField> get() = fieldsList(path + "/defaultHeaderId")

    val evenPageFooterId: FieldsList<TableRowField> get() = fieldsList(path + "/evenPageFooterId")

    val evenPageHeaderId: FieldsList<TableRowField> get() = fieldsList(path + "/evenPageHeaderId")

    val firstPageFooterId: FieldsList<TableRowField> get() = fieldsList(path + "/firstPageFooterId")

    val firstPageHeaderId: FieldsList<TableRowField> get() = fieldsList(path + "/firstPageHeaderId")

    val flipPageOrientation: FieldsList<TableRowField> get() = fieldsList(path + "/flipPageOrientation")

    /**
     * All six margins share the dimension group type and differ only in the final path segment.
     */
    val marginBottom by lazy{ object : TableRowFieldDimension( path + "/marginBottom") {} }

    val marginFooter by lazy{ object : TableRowFieldDimension( path + "/marginFooter") {} }

    val marginHeader by lazy{ object : TableRowFieldDimension( path + "/marginHeader") {} }

    val marginLeft by lazy{ object : TableRowFieldDimension( path + "/marginLeft") {} }

    val marginRight by lazy{ object : TableRowFieldDimension( path + "/marginRight") {} }

    val marginTop by lazy{ object : TableRowFieldDimension( path + "/marginTop") {} }

    val pageNumberStart: FieldsList<TableRowField> get() = fieldsList(path + "/pageNumberStart")

    val sectionType: FieldsList<TableRowField> get() = fieldsList(path + "/sectionType")

    val useFirstPageHeaderFooter: FieldsList<TableRowField> get() = fieldsList(path + "/useFirstPageHeaderFooter")

}
