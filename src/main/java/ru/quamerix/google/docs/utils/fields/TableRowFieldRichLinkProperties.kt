/*
 * Names the three leaf fields of rich-link properties. Each getter builds a new FieldsList from
 * this node's path plus a slash and the field name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldRichLinkProperties(private val path: String) : FieldsList<TableRowField>(path) {

    val mimeType: FieldsList<TableRowField> get() = fieldsList(path + "/mimeType")

    val title: FieldsList<TableRowField> get() = fieldsList(path + "/title")

    val uri: FieldsList<TableRowField> get() = fieldsList(path + "/uri")

}
