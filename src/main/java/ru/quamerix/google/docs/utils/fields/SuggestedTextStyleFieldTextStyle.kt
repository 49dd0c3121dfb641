package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Text style paths rooted at the given prefix. Groups with children (backgroundColor, fontSize,
 * foregroundColor, link, weightedFontFamily) are lazy and cached per instance, so repeated reads
 * return the same object. Plain values are built again on every get. Every path is the prefix, a
 * slash and the field name, e.g. textStyle/bold.
 */
abstract class SuggestedTextStyleFieldTextStyle(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `backgroundColor` of the field. */
    val backgroundColor by lazy { object : SuggestedTextStyleFieldOptionalColor("$path/backgroundColor") {} }

    /** Returns the `baselineOffset` of the field. */
    val baselineOffset: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/baselineOffset")

    /** Returns the `bold` of the field. */
    val bold: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/bold")

    /** Returns the `fontSize` of the field. */
    val fontSize by lazy { object : SuggestedTextStyleFieldDimension("$path/fontSize") {} }

    /** Returns the `foregroundColor` of the field. */
    val foregroundColor by lazy { object : SuggestedTextStyleFieldOptionalColor("$path/foregroundColor") {} }

    /** Returns the `italic` of the field. */
    val italic: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/italic")

    /** Returns the `link` of the field. */
    val link by lazy { object : SuggestedTextStyleFieldLink("$path/link") {} }

    /** Returns the `smallCaps` of the field. */
    val smallCaps: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/smallCaps")

    /** Returns the `strikethrough` of the field. */
    val strikethrough: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/strikethrough")

    /** Returns the `underline` of the field. */
    val underline: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/underline")

    /** Returns the `weightedFontFamily` of the field. */
    val weightedFontFamily by lazy { object : SuggestedTextStyleFieldWeightedFontFamily("$path/weightedFontFamily") {} }

}
