/*
 * Exposes the fields under a rich-link node as path builders, where each child appends a slash and
 * its own name to this node's path. Leaf fields return a fresh FieldsList on every read, while
 * nested groups are built lazily once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldRichLink(private val path: String) : FieldsList<TableRowField>(path) {

    val richLinkId: FieldsList<TableRowField> get() = fieldsList(path + "/richLinkId")

    /**
     * Created on first access as an anonymous subclass, because the properties class is abstract;
     * its children extend the path again, for example "r/richLinkProperties/uri".
     */
    val richLinkProperties by lazy{ object : TableRowFieldRichLinkProperties( path + "/richLinkProperties") {} }

    val suggestedDeletionIds: FieldsList<TableRowField> get() = fieldsList(path + "/suggestedDeletionIds")

    val suggestedInsertionIds: FieldsList<TableRowField> get() = fieldsList(path + "/suggestedInsertionIds")

    val suggestedTextStyleChanges by lazy{ object : TableRowFieldSuggestedTextStyle( path + "/suggestedTextStyleChanges") {} }

    val textStyle by lazy{ object : TableRowFieldTextStyle( path + "/textStyle") {} }

}
