/*
 * Describes section style fields as path strings, where each property appends its own name to the
 * base path with a slash, so a base of s gives s/marginTop. Nested groups, meaning column
 * properties and the six margins, are typed nodes created once through lazy and reused on later
 * reads. Leaf fields go through fieldsList on every read. Callers chain properties to reach a
 * leaf, so columnProperties followed by width gives s/columnProperties/width.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldSectionStyle(private val path: String) : FieldsList<DocumentTabField>(path) {
    /**
     * Lazy keeps one column-properties node per style instance, and that node's own children
     * extend this path one level further.
     */
    val columnProperties: DocumentTabFieldSectionColumnProperties by lazy { object : DocumentTabFieldSectionColumnProperties("$path/columnProperties") {} }
    /**
     * This is a custom getter rather than a stored value, so fieldsList is called again with the
     * same path string on each access.
     */
    val columnSeparatorStyle: FieldsList<DocumentTabField> get() = fieldsList("$path/columnSeparatorStyle")
    val contentDirection: FieldsList<DocumentTabField> get() = fieldsList("$path/contentDirection")
    val defaultFooterId: FieldsList<DocumentTabField> get() = fieldsList("$path/defaultFooterId")
    val defaultHeaderId: FieldsList<DocumentTabField> get() = fieldsList("$path/defaultHeaderId")
    val evenPageFooterId: FieldsList<DocumentTabField> get() = fieldsList("$path/evenPageFooterId")
    val evenPageHeaderId: FieldsList<DocumentTabField> get() = fieldsList("$path/evenPageHeaderId")
    val firstPageFooterId: FieldsList<DocumentTabField> get() = fieldsList("$path/firstPageFooterId")
    val firstPageHeaderId: FieldsList<DocumentTabField> get() = fieldsList("$path/firstPageHeaderId")
    val flipPageOrientation: FieldsList<DocumentTabField> get() = fieldsList("$path/flipPageOrientation")
    /**
     * Each margin is typed as DocumentTabFieldDimension, the same node type used for column width
     * and paddingEnd, and is built once on first access.
     */
    val marginBottom: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/marginBottom") {} }
    val marginFooter: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/marginFooter") {} }
    val marginHeader: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/marginHeader") {} }
    val marginLeft: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/marginLeft") {} }
    val marginRight: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/marginRight") {} }
    val marginTop: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/marginTop") {} }
    val pageNumberStart: FieldsList<DocumentTabField> get() = fieldsList("$path/pageNumberStart")
    val sectionType: FieldsList<DocumentTabField> get() = fieldsList("$path/sectionType")
    val useFirstPageHeaderFooter: FieldsList<DocumentTabField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}
