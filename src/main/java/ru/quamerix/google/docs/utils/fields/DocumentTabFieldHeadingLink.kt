/*
 * Gives the id and tabId field paths of a heading link under the given parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldHeadingLink(private val path: String) : FieldsList<DocumentTabField>(path) {
  val id get() = fieldsList("$path/id")
  val tabId get() = fieldsList("$path/tabId")
}
