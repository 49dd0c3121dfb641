/*
 * Roots the border path tree: each entry starts a path that nested classes extend with
 * slash-separated segments.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields from ParagraphBorder
 */
public object ParagraphBorderFields {
    /**
     * The wildcard path, not joined to any parent.
     */
    public val ALL: FieldsList<ParagraphBorderField> = "*".fieldsList()

    public val color: ParagraphBorderFieldOptionalColor = object : ParagraphBorderFieldOptionalColor("color") { }

    /**
     * A plain leaf, recreated on each read, unlike the object-valued entries.
     */
    public val dashStyle: FieldsList<ParagraphBorderField> get() = "dashStyle".fieldsList()

    public val padding: ParagraphBorderFieldDimension = object : ParagraphBorderFieldDimension("padding") { }

    public val width: ParagraphBorderFieldDimension = object : ParagraphBorderFieldDimension("width") { }
}
