package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
Represents the styling that can be applied to a TextRun.
 */
abstract class AutoTextFieldTextStyle internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
The background color of the text. If set, the color is either opaque or transparent, depending on if the color field in OptionalColor is set.
     */
    val backgroundColor by lazy { object : AutoTextFieldOptionalColor("$path/backgroundColor") {} }

    /**
The text's vertical offset from its normal position. Text with a positive baseline offset is positioned above the normal text position, and text with a negative baseline offset is positioned below the normal text position.
     */
    val baselineOffset get() = fieldsList<AutoTextField>("$path/baselineOffset")

    /**
Whether or not the text is rendered as bold.
     */
    val bold get() = fieldsList<AutoTextField>("$path/bold")

    /**
The font size of the text.
     */
    val fontSize by lazy { object : AutoTextFieldDimension("$path/fontSize") {} }

    /**
The color of the text. If set, the color is either opaque or transparent, depending on if the color field in OptionalColor is set.
     */
    val foregroundColor by lazy { object : AutoTextFieldOptionalColor("$path/foregroundColor") {} }

    /**
Whether or not the text is italicized.
     */
    val italic get() = fieldsList<AutoTextField>("$path/italic")

    /**
The hyperlink destination of the text. If unset, there is no link. Links are not inherited from parent text.

Changing the link in an update request causes some other changes to the text style of the range:

When setting a link, the text foreground color will be set to ThemeColorType.HYPERLINK and the text will be underlined. If these fields are modified in the same request, those values will be used instead of the link defaults.
Setting a link on a text range that overlaps with an existing link will also update the existing link with the newly-specified value.
When changing a link, any other TextStyle.Link fields that are not set in the update request will have their existing values modified to reflect the update in the link URL. For example, if the request sets the link_heading field to modify the URL of an existing heading link, the request will preserve the existing value of the link_headingTabId field.
Neither WeightedFontFamily nor the underline and strikethrough text style fields can be set in the same update request as a link. Setting them will generate an error.
     */
    val link by lazy { object : AutoTextFieldLink("$path/link") {} }

    /**
Whether or not the text is in small capital letters.
     */
    val smallCaps get() = fieldsList<AutoTextField>("$path/smallCaps")

    /**
Whether or not the text is struck through.
     */
    val strikethrough get() = fieldsList<AutoTextField>("$path/strikethrough")

    /**
Whether or not the text is underlined.
     */
    val underline get() = fieldsList<AutoTextField>("$path/underline")

    /**
The font family and rendered weight of the text.
     */
    val weightedFontFamily by lazy { object : AutoTextFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
