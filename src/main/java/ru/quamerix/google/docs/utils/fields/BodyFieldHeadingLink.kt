/*
 * Gives a heading link's id and tabId as field paths; for path "link/heading", getId passes
 * "link/heading/id" to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldHeadingLink(private val path: String) : FieldsList<BodyField>(path) {
    fun getId() : FieldsList<BodyField> = fieldsList("$path/id")
    fun getTabId() : FieldsList<BodyField> = fieldsList("$path/tabId")
}
