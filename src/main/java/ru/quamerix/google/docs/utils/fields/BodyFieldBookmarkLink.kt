/*
 * Node for a bookmark link with two leaf selectors, each formed by appending its name to this
 * node's path, such as "link/id".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldBookmarkLink(private val path: String) : FieldsList<BodyField>(path) {
    val id get() = fieldsList<BodyField>("$path/id")
    val tabId get() = fieldsList<BodyField>("$path/tabId")
}
