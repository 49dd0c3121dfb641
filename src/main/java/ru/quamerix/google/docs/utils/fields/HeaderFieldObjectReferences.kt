/*
 * Derives the objectIds field path by appending "/objectIds" to the path supplied at construction.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldObjectReferences(private val path: String) : FieldsList<HeaderField>(path) {
    val objectIds: FieldsList<HeaderField> get() = fieldsList(path + "/objectIds")
}
