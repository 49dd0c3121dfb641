/*
 * Gives the two leaf paths under a weighted font family node, each built on every read by
 * appending a segment to the base path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteReferenceFieldWeightedFontFamily(private val path: String): FieldsList<FootnoteReferenceField>(path) {
    val fontFamily get() = "$path/fontFamily".fieldsList<FootnoteReferenceField>()

    val weight get() = "$path/weight".fieldsList<FootnoteReferenceField>()
}
