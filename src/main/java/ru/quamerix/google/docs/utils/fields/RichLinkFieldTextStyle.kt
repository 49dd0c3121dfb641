/*
 * Describes the text style subtree: plain flags and offsets come from getters that build a new
 * FieldsList on each call, while the colors, font size, link and weighted font family are lazy
 * nested groups. Nesting composes paths, so foregroundColor.color.rgbColor.red under s yields
 * s/foregroundColor/color/rgbColor/red.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RichLinkFieldTextStyle(private val path: String) : FieldsList<RichLinkField>(path) {
    /**
     * Background and foreground colors share one type and differ only in their path suffix.
     */
    val backgroundColor: RichLinkFieldOptionalColor by lazy { object : RichLinkFieldOptionalColor(path + "/backgroundColor") {} }
    val baselineOffset: FieldsList<RichLinkField> get() = fieldsList("$path/baselineOffset")
    val bold: FieldsList<RichLinkField> get() = fieldsList("$path/bold")
    val fontSize: RichLinkFieldDimension by lazy { object : RichLinkFieldDimension(path + "/fontSize") {} }
    val foregroundColor: RichLinkFieldOptionalColor by lazy { object : RichLinkFieldOptionalColor(path + "/foregroundColor") {} }
    val italic: FieldsList<RichLinkField> get() = fieldsList("$path/italic")
    val link: RichLinkFieldLink by lazy { object : RichLinkFieldLink(path + "/link") {} }
    val smallCaps: FieldsList<RichLinkField> get() = fieldsList("$path/smallCaps")
    val strikethrough: FieldsList<RichLinkField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<RichLinkField> get() = fieldsList("$path/underline")
    val weightedFontFamily: RichLinkFieldWeightedFontFamily by lazy { object : RichLinkFieldWeightedFontFamily(path + "/weightedFontFamily") {} }
}
