/*
 * Typed paths for the range inside a delete-paragraph-bullets request. The class is itself a field
 * list for its path, so the range can be selected whole or by child, for example
 * "range/startIndex" when the path is "range".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteParagraphBulletsRequestFieldRange(private val path: String) : FieldsList<DeleteParagraphBulletsRequestField>(path) {
    val endIndex: FieldsList<DeleteParagraphBulletsRequestField> get() = "$path/endIndex".fieldsList()
    val segmentId: FieldsList<DeleteParagraphBulletsRequestField> get() = "$path/segmentId".fieldsList()
    val startIndex: FieldsList<DeleteParagraphBulletsRequestField> get() = "$path/startIndex".fieldsList()
    val tabId: FieldsList<DeleteParagraphBulletsRequestField> get() = "$path/tabId".fieldsList()
}
