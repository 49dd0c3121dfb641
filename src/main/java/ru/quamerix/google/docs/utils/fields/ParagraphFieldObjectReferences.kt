/*
 * Exposes a single leaf, objectIds, whose path is the given path followed by /objectIds.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldObjectReferences(private val path: String) : FieldsList<ParagraphField>(path) {

    val objectIds get() = fieldsList<ParagraphField>("$path/objectIds")

}
