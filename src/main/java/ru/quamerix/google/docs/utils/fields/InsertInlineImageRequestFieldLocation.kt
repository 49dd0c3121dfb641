/*
 * Derives the index, segmentId and tabId subpaths from the path given at construction by
 * slash-joining, so "location" yields "location/index". Each read builds a new list.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InsertInlineImageRequestFieldLocation(private val path: String) : FieldsList<InsertInlineImageRequestField>(path) {

    val index get() = fieldsList<InsertInlineImageRequestField>("$path/index")

    val segmentId get() = fieldsList<InsertInlineImageRequestField>("$path/segmentId")

    val tabId get() = fieldsList<InsertInlineImageRequestField>("$path/tabId")
}
