package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Gives the fontFamily and weight child paths of a weighted font family. Both are built afresh by
 * fieldsList on each read.
 */
abstract class SuggestedBulletFieldWeightedFontFamily(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    val fontFamily: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/fontFamily")

    val weight: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/weight")
}
