/*
 * Turns a parent path into typed paths for the four range children of a create-paragraph-bullets
 * request, each made of the parent path, a slash and the child name. Because the class is itself a
 * field list for that path, the range can also be selected whole.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CreateParagraphBulletsRequestFieldRange(private val path: String) : FieldsList<CreateParagraphBulletsRequestField>(path) {
    val endIndex: FieldsList<CreateParagraphBulletsRequestField> get() = "$path/endIndex".fieldsList()
    val segmentId: FieldsList<CreateParagraphBulletsRequestField> get() = "$path/segmentId".fieldsList()
    val startIndex: FieldsList<CreateParagraphBulletsRequestField> get() = "$path/startIndex".fieldsList()
    val tabId: FieldsList<CreateParagraphBulletsRequestField> get() = "$path/tabId".fieldsList()
}
