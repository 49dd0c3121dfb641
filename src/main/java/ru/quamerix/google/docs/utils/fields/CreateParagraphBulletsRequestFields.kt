/*
 * Top-level field paths for a create-paragraph-bullets request. Range is one anonymous subclass,
 * created once with path "range", so its children read "range/startIndex" and so on.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object CreateParagraphBulletsRequestFields {
    val ALL: FieldsList<CreateParagraphBulletsRequestField> = "*".fieldsList()
    val bulletPreset: FieldsList<CreateParagraphBulletsRequestField> get() = "bulletPreset".fieldsList()
    val range: CreateParagraphBulletsRequestFieldRange = object : CreateParagraphBulletsRequestFieldRange("range") {}
}
