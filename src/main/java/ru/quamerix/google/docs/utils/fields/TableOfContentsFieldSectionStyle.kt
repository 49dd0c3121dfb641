/*
 * Describes one node of a slash-separated field path: each member appends its own segment to the
 * path this object was built with, so a parent at path "a" yields "a/marginTop" for the top
 * margin. Nested groups such as the margins and the column properties are anonymous subclasses
 * created on first access through lazy and then reused by this instance. Leaf entries instead call
 * fieldsList with a freshly built path on every read. No state is held beyond the stored path, so
 * members can be read in any order.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldSectionStyle(private val path: String) : FieldsList<TableOfContentsField>(path) {
    /**
     * Built once per instance; this node extends the path again for its own children.
     */
    val columnProperties by lazy { object : TableOfContentsFieldSectionColumnProperties(path + "/columnProperties") {} }
    val columnSeparatorStyle: FieldsList<TableOfContentsField> get() = fieldsList(path + "/columnSeparatorStyle")
    val contentDirection: FieldsList<TableOfContentsField> get() = fieldsList(path + "/contentDirection")
    val defaultFooterId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/defaultFooterId")
    val defaultHeaderId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/defaultHeaderId")
    val evenPageFooterId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/evenPageFooterId")
    val evenPageHeaderId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/evenPageHeaderId")
    val firstPageFooterId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/firstPageFooterId")
    val firstPageHeaderId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/firstPageHeaderId")
    val flipPageOrientation: FieldsList<TableOfContentsField> get() = fieldsList(path + "/flipPageOrientation")
    val marginBottom by lazy { object : TableOfContentsFieldDimension(path + "/marginBottom") {} }
    val marginFooter by lazy { object : TableOfContentsFieldDimension(path + "/marginFooter") {} }
    val marginHeader by lazy { object : TableOfContentsFieldDimension(path + "/marginHeader") {} }
    val marginLeft by lazy { object : TableOfContentsFieldDimension(path + "/marginLeft") {} }
    val marginRight by lazy { object : TableOfContentsFieldDimension(path + "/marginRight") {} }
    val marginTop by lazy { object : TableOfContentsFieldDimension(path + "/marginTop") {} }
    val pageNumberStart: FieldsList<TableOfContentsField> get() = fieldsList(path + "/pageNumberStart")
    val sectionType: FieldsList<TableOfContentsField> get() = fieldsList(path + "/sectionType")
    val useFirstPageHeaderFooter: FieldsList<TableOfContentsField> get() = fieldsList(path + "/useFirstPageHeaderFooter")
}
