/*
 * Provides fontFamily and weight leaf paths under a weighted font family path, each rebuilt by
 * fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectElementFieldWeightedFontFamily(private val path: String) : FieldsList<InlineObjectElementField>(path) {

    val fontFamily get() = fieldsList<InlineObjectElementField>("$path/fontFamily")
    val weight get() = fieldsList<InlineObjectElementField>("$path/weight")
}
