/*
 * Builds selectors for a paragraph border: color passes through the optional color wrapper,
 * padding and width reuse the dimension builder, and dashStyle is a plain leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldParagraphBorder(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val color by lazy { object : SuggestedNamedStylesFieldOptionalColor(path + "/color") {} }
    val dashStyle get() = (path + "/dashStyle").fieldsList<SuggestedNamedStylesField>()
    /**
     * Padding and width share a type but differ in segment, e.g. "b/padding/unit" versus
     * "b/width/unit".
     */
    val padding by lazy { object : SuggestedNamedStylesFieldDimension(path + "/padding") {} }
    val width by lazy { object : SuggestedNamedStylesFieldDimension(path + "/width") {} }

}
