/*
 * Maps a text-style node onto slash-joined paths under the path it was built with, so prefix "p"
 * gives bold at "p/bold". Scalar leaves are plain getters that return a fresh list on each read.
 * Nested color, dimension, link and font-family nodes are anonymous subclasses held in lazy
 * properties, so each is built once per instance and extends the same prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldTextStyle internal constructor(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    /**
     * Built on first read and reused after that; by default, lazy synchronizes this first build.
     */
    val backgroundColor: SuggestedNamedStylesFieldOptionalColor by lazy {
        object : SuggestedNamedStylesFieldOptionalColor("$path/backgroundColor") {}
    }
    
    val baselineOffset: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/baselineOffset")

    val bold: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/bold")

    val fontSize: SuggestedNamedStylesFieldDimension by lazy {
        object : SuggestedNamedStylesFieldDimension("$path/fontSize") {}
    }

    val foregroundColor: SuggestedNamedStylesFieldOptionalColor by lazy {
        object : SuggestedNamedStylesFieldOptionalColor("$path/foregroundColor") {}
    }

    val italic: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/italic")

    val link: SuggestedNamedStylesFieldLink by lazy {
        object : SuggestedNamedStylesFieldLink("$path/link") {}
    }

    val smallCaps: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/smallCaps")

    val strikethrough: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/strikethrough")

    val underline: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/underline")

    val weightedFontFamily: SuggestedNamedStylesFieldWeightedFontFamily by lazy {
        object : SuggestedNamedStylesFieldWeightedFontFamily("$path/weightedFontFamily") {}
    }
}
