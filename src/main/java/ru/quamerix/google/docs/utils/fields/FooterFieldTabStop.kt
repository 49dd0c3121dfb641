package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Tab stop for paragraph.
 */
abstract class FooterFieldTabStop(private val path: String) : FieldsList<FooterField>(path) {
    /** The alignment of this tab stop. */
    val alignment: FieldsList<FooterField> get() = fieldsList("$path/alignment")

    /** The offset of the tab stop from the starting margin of the paragraph. */
    val offset: FooterFieldDimension by lazy { object : FooterFieldDimension("$path/offset") {} }
}
