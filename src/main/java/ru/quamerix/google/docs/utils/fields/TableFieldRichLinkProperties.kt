package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * This class has leaves only. A RichLink rooted at "p" selects the URI as
 * "p/richLinkProperties/uri".
 */
abstract class TableFieldRichLinkProperties(private val path: String) : FieldsList<TableField>(path) {
    /**
     * The mimetype of the linked resource.
     */
    val mimeType: FieldsList<TableField> get() = fieldsList("$path/mimeType")

    /**
     * The title of the linked resource.
     */
    val title: FieldsList<TableField> get() = fieldsList("$path/title")

    /**
     * The URI to point to the linked resource.
     */
    val uri: FieldsList<TableField> get() = fieldsList("$path/uri")

}
