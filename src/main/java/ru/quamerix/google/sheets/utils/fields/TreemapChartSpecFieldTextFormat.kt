package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Scalar leaves are getters that append their name to path. The nested groups foregroundColor,
 * foregroundColorStyle and link are lazy anonymous subclasses, built on first access and reused
 * for this instance. With path "p", the link's uri becomes "p/link/uri". Both the deprecated
 * foregroundColor and its Style replacement are exposed; the Style form wins when both are set.
 */
abstract class TreemapChartSpecFieldTextFormat(private val path: String) : FieldsList<TreemapChartSpecField>(path) {

    /** True if the text is bold. */
    val bold get() = fieldsList("${path}/bold")

    /**
     * The font family.
     *
     * When updating, you must specify a value for either fontFamily or font_family in the
     * textFormat field mask.
     */
    val fontFamily get() = fieldsList("${path}/fontFamily")

    /**
     * The size of the font.
     *
     * When updating, you must specify a value for either fontSize or font_size in the
     * textFormat field mask.
     */
    val fontSize get() = fieldsList("${path}/fontSize")

    /**
     * The foreground color of the text. deprecated Use foreground_color_style.
     *
     * When updating, you must specify a value for either foregroundColor or
     * foreground_color in the textFormat field mask.
     */
    val foregroundColor: TreemapChartSpecFieldColor by lazy { object : TreemapChartSpecFieldColor("${path}/foregroundColor") {} }

    /**
     * The foreground color of the text. If foreground_color is also set, this field takes
     * precedence.
     *
     * When updating, you must specify a value for either foregroundColorStyle or
     * foreground_color_style in the textFormat field mask.
     */
    val foregroundColorStyle: TreemapChartSpecFieldColorStyle by lazy { object : TreemapChartSpecFieldColorStyle("${path}/foregroundColorStyle") {} }

    /** True if the text is italicized. */
    val italic get() = fieldsList("${path}/italic")

    /**
     * The link destination of the text, if any.
     *
     * When updating, you must specify a value for either linkUri or link_uri in the
     * textFormat field mask.
     */
    val link: TreemapChartSpecFieldLink by lazy { object : TreemapChartSpecFieldLink("${path}/link") {} }

    /** True if the text has a strikethrough. */
    val strikethrough get() = fieldsList("${path}/strikethrough")

    /** True if the text is underlined. */
    val underline get() = fieldsList("${path}/underline")
}
