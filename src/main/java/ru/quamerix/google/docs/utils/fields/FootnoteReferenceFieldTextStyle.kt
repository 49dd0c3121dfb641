/*
 * Maps a text style node to child paths. Scalar leaves are rebuilt by fieldsList on every read.
 * Nested groups are created once per instance through lazy and then cached. With a path of "s",
 * bold yields "s/bold" and fontSize yields a group rooted at "s/fontSize".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteReferenceFieldTextStyle(private val path: String): FieldsList<FootnoteReferenceField>(path) {
    val backgroundColor by lazy { object : FootnoteReferenceFieldOptionalColor("$path/backgroundColor") {} }

    /**
     * This is a getter, not lazy, so each access builds a fresh value from the same path string.
     */
    val baselineOffset get() = "$path/baselineOffset".fieldsList<FootnoteReferenceField>()

    val bold get() = "$path/bold".fieldsList<FootnoteReferenceField>()

    val fontSize by lazy { object : FootnoteReferenceFieldDimension("$path/fontSize") {} }

    val foregroundColor by lazy { object : FootnoteReferenceFieldOptionalColor("$path/foregroundColor") {} }

    val italic get() = "$path/italic".fieldsList<FootnoteReferenceField>()

    val link by lazy { object : FootnoteReferenceFieldLink("$path/link") {} }

    val smallCaps get() = "$path/smallCaps".fieldsList<FootnoteReferenceField>()

    val strikethrough get() = "$path/strikethrough".fieldsList<FootnoteReferenceField>()

    val underline get() = "$path/underline".fieldsList<FootnoteReferenceField>()

    val weightedFontFamily by lazy { object : FootnoteReferenceFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
