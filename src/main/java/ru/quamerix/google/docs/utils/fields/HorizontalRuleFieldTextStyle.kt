/*
 * Exposes a text style's sub-fields as path-carrying FieldsList objects typed to
 * HorizontalRuleField. Nested groups (the two colors, fontSize, link and weightedFontFamily) are
 * lazy anonymous subclasses built once per instance. Leaf flags and values are rebuilt through
 * fieldsList() on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class HorizontalRuleFieldTextStyle(private val path: String) : FieldsList<HorizontalRuleField>(path) {

    /**
     * Lazy, so the anonymous subclass is created on first read and reused afterwards; for a path p
     * its path is p/backgroundColor.
     */
    public val backgroundColor: HorizontalRuleFieldOptionalColor by lazy {
        object : HorizontalRuleFieldOptionalColor(path + "/backgroundColor") {}
    }

    /**
     * A custom getter, not a stored value: each read concatenates the path again and calls
     * fieldsList(), giving p/baselineOffset for a path p.
     */
    public val baselineOffset: FieldsList<HorizontalRuleField>
        get() = (path + "/baselineOffset").fieldsList()

    public val bold: FieldsList<HorizontalRuleField>
        get() = (path + "/bold").fieldsList()

    public val fontSize: HorizontalRuleFieldDimension by lazy {
        object : HorizontalRuleFieldDimension(path + "/fontSize") {}
    }

    public val foregroundColor: HorizontalRuleFieldOptionalColor by lazy {
        object : HorizontalRuleFieldOptionalColor(path + "/foregroundColor") {}
    }

    public val italic: FieldsList<HorizontalRuleField>
        get() = (path + "/italic").fieldsList()

    public val link: HorizontalRuleFieldLink by lazy {
        object : HorizontalRuleFieldLink(path + "/link") {}
    }

    public val smallCaps: FieldsList<HorizontalRuleField>
        get() = (path + "/smallCaps").fieldsList()

    public val strikethrough: FieldsList<HorizontalRuleField>
        get() = (path + "/strikethrough").fieldsList()

    public val underline: FieldsList<HorizontalRuleField>
        get() = (path + "/underline").fieldsList()

    public val weightedFontFamily: HorizontalRuleFieldWeightedFontFamily by lazy {
        object : HorizontalRuleFieldWeightedFontFamily(path + "/weightedFontFamily") {}
    }
}
