/*
 * Heading link counterpart of the bookmark link builder: id and tabId leaves are appended to the
 * given path and rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldHeadingLink(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val id get() = (path + "/id").fieldsList<SuggestedNamedStylesField>()
    val tabId get() = (path + "/tabId").fieldsList<SuggestedNamedStylesField>()

}
