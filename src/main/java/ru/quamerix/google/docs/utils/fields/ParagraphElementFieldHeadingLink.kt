/*
 * Mirrors the bookmark link shape for heading links: id and tabId paths appended to the parent
 * path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ParagraphElementFieldHeadingLink internal constructor(
    private val path: String
) : FieldsList<ParagraphElementField>(path) {
    /**
     * Recomputed on each read.
     */
    public val id: FieldsList<ParagraphElementField> get() = "$path/id".fieldsList()
    public val tabId: FieldsList<ParagraphElementField> get() = "$path/tabId".fieldsList()
}
