/*
 * Gives the id and tabId paths of a heading link node by appending each name to the parent path;
 * both are rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TextStyleFieldHeadingLink(private val path: String) : FieldsList<TextStyleField>(path) {
    val id get() = fieldsList<TextStyleField>("$path/id")
    val tabId get() = fieldsList<TextStyleField>("$path/tabId")
}
