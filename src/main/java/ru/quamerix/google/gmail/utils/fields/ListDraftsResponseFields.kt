/*
 * Top-level selectors for the drafts list response; "*" is the wildcard path, and the rest are
 * root paths.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ListDraftsResponseFields {
    val ALL: FieldsList<ListDraftsResponseField> = fieldsList("*")
    /**
     * Built once when the object initializes, unlike the getters below.
     */
    val drafts = object : ListDraftsResponseFieldDraft("drafts") {}
    val nextPageToken
        get() = fieldsList<ListDraftsResponseField>("nextPageToken")
    val resultSizeEstimate
        get() = fieldsList<ListDraftsResponseField>("resultSizeEstimate")
}
