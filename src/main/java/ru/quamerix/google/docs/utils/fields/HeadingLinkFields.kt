package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object HeadingLinkFields {
    /** The ID of the heading as defined by [ru.quamerix.google.docs.models.dto.request_body.Heading.id]. */
    val id: FieldsList<HeadingLinkField> get() = "id".fieldsList()

    /** The ID of the tab containing the heading. */
    val tabId: FieldsList<HeadingLinkField> get() = "tabId".fieldsList()

    /**
     * The "*" wildcard asks for every HeadingLink field instead of listing id and tabId.
     */
    val ALL: FieldsList<HeadingLinkField> = "*".fieldsList()
}
