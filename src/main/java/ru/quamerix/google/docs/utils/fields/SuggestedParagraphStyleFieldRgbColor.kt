/*
 * Builds paths for the three channels of a color; each read of blue, green or red calls fieldsList
 * on the base path plus one segment, so "c" gives "c/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedParagraphStyleFieldRgbColor(private val path: String) : FieldsList<SuggestedParagraphStyleField>(path) {

    val blue: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/blue")

    val green: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/green")

    val red: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/red")
}
