/*
 * Builds the two leaf paths of a bookmark link inside an inline object element, id and tabId,
 * recomputing each from the stored path on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class InlineObjectElementFieldBookmarkLink(private val path: String) :
    FieldsList<InlineObjectElementField>(path) {

    public val id: FieldsList<InlineObjectElementField>
        get() = (path + "/id").fieldsList()

    public val tabId: FieldsList<InlineObjectElementField>
        get() = (path + "/tabId").fieldsList()
}
