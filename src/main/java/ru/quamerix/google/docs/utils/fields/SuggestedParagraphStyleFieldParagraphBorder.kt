/*
 * Paragraph-border node with one leaf, dashStyle, and three lazily built children: an optional
 * color and two dimensions, padding and width. Each child appends its own name to the prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedParagraphStyleFieldParagraphBorder internal constructor(private val path: String) : FieldsList<SuggestedParagraphStyleField>(path) {
    /**
     * The name color appears twice on the way down, so border "b" reaches
     * "b/color/color/rgbColor".
     */
    val color: SuggestedParagraphStyleFieldOptionalColor by lazy {
        object : SuggestedParagraphStyleFieldOptionalColor("$path/color") {}
    }

    val dashStyle: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/dashStyle")

    val padding: SuggestedParagraphStyleFieldDimension by lazy {
        object : SuggestedParagraphStyleFieldDimension("$path/padding") {}
    }

    val width: SuggestedParagraphStyleFieldDimension by lazy {
        object : SuggestedParagraphStyleFieldDimension("$path/width") {}
    }
}
