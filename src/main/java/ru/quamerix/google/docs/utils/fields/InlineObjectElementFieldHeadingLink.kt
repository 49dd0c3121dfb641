/*
 * Builds id and tabId child paths of a heading link; for the path "p/heading" they read
 * "p/heading/id" and "p/heading/tabId".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectElementFieldHeadingLink(private val path: String) : FieldsList<InlineObjectElementField>(path) {

    val id get() = fieldsList<InlineObjectElementField>("$path/id")
    val tabId get() = fieldsList<InlineObjectElementField>("$path/tabId")
}
