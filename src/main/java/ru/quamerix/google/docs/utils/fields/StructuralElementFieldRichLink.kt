/*
 * Builds slash-joined field paths under a rich-link node. Leaf properties call fieldsList with
 * this path plus a suffix on every read. Nested groups are anonymous subclasses rooted one segment
 * deeper, so path "a" gives richLinkProperties.uri as "a/richLinkProperties/uri".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldRichLink internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {

    public val richLinkId: FieldsList<StructuralElementField>
        get() = fieldsList("$path/richLinkId")

    /**
     * The lazy delegate builds this nested object once per instance on first read, and the object
     * {} wrapper is required because the class is abstract.
     */
    public val richLinkProperties: StructuralElementFieldRichLinkProperties by lazy { object : StructuralElementFieldRichLinkProperties("$path/richLinkProperties") {} }

    public val suggestedDeletionIds: FieldsList<StructuralElementField>
        get() = fieldsList("$path/suggestedDeletionIds")

    public val suggestedInsertionIds: FieldsList<StructuralElementField>
        get() = fieldsList("$path/suggestedInsertionIds")

    public val suggestedTextStyleChanges: StructuralElementFieldSuggestedTextStyle by lazy { object : StructuralElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    public val textStyle: StructuralElementFieldTextStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }

}
