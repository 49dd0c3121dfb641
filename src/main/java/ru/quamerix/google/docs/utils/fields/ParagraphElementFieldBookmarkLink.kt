/*
 * Gives a bookmark link path its id and tabId children, each built anew on access by appending to
 * the parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ParagraphElementFieldBookmarkLink internal constructor(
    private val path: String
) : FieldsList<ParagraphElementField>(path) {
    public val id: FieldsList<ParagraphElementField> get() = "$path/id".fieldsList()
    public val tabId: FieldsList<ParagraphElementField> get() = "$path/tabId".fieldsList()
}
