/*
 * Holds a tab stop's field paths: a plain FieldsList for alignment and a dimension node for
 * offset, both under this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldTabStop(private val path: String): FieldsList<FootnoteField>(path) {
    /**
     * A getter, so fieldsList is called again on each read, unlike the lazy offset below.
     */
    val alignment: FieldsList<FootnoteField> get() = fieldsList("$path/alignment")
    val offset: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/offset") {} }
}
