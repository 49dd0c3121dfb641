/*
 * Names a heading link's id and tabId as leaf paths, so a path of heading gives heading/id and
 * heading/tabId.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldHeadingLink(private val path: String) : FieldsList<ParagraphField>(path) {

    val id get() = fieldsList<ParagraphField>("$path/id")

    val tabId get() = fieldsList<ParagraphField>("$path/tabId")

}
