/*
 * Extends a bookmark link path with its id and tabId leaves; each access builds a fresh list by
 * appending one slash segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldBookmarkLink(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val id get() = (path + "/id").fieldsList<SuggestedNamedStylesField>()
    val tabId get() = (path + "/tabId").fieldsList<SuggestedNamedStylesField>()

}
