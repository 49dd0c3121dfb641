/*
 * Builds the paths for border members under path. dashStyle is a leaf list, while color, padding
 * and width are nested objects made on first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class FooterFieldParagraphBorder(private val path: String) : 
    FieldsList<FooterField>(path) {

    public val color: FooterFieldOptionalColor by lazy {
        object : FooterFieldOptionalColor("$path/color") {}
    }

    public val dashStyle: FieldsList<FooterField>
        get() = fieldsList("$path/dashStyle")

    /**
     * padding and width share the dimension type and differ only in their last segment, for
     * example "b/padding" versus "b/width".
     */
    public val padding: FooterFieldDimension by lazy {
        object : FooterFieldDimension("$path/padding") {}
    }

    public val width: FooterFieldDimension by lazy {
        object : FooterFieldDimension("$path/width") {}
    }
}
