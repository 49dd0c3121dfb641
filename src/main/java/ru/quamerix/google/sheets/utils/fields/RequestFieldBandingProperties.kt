package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Every color appears twice, as a Color and as a ColorStyle, each under its own child path. Nested
 * fields are anonymous subclasses because their types are abstract. They are lazy, so each is
 * built once per instance. With path "p/rowProperties", headerColorStyle resolves to
 * "p/rowProperties/headerColorStyle".
 */
abstract class RequestFieldBandingProperties(private val path: String) : FieldsList<RequestField>(path) {
    /** The first color that is alternating. (Required) */
    val firstBandColor by lazy { object : RequestFieldColor("$path/firstBandColor") {} }

    /** The first color that is alternating. (Required) */
    val firstBandColorStyle by lazy { object : RequestFieldColorStyle("$path/firstBandColorStyle") {} }

    /** The color of the last row or column. If this field is not set, the last row or column will be the same color as
     * the other rows or columns. */
    val footerColor by lazy { object : RequestFieldColor("$path/footerColor") {} }

    /** The color of the last row or column. If this field is not set, the last row or column will be the same color as
     * the other rows or columns. */
    val footerColorStyle by lazy { object : RequestFieldColorStyle("$path/footerColorStyle") {} }

    /** The color of the first row or column. If this field is set, the first row or column will be filled with this color
     * and the colors will alternate between first_band_color and second_band_color starting from the second row or
     * column. Otherwise, the first row or column will be filled with first_band_color and the colors will proceed to
     * alternate as they normally would. */
    val headerColor by lazy { object : RequestFieldColor("$path/headerColor") {} }

    /** The color of the first row or column. If this field is set, the first row or column will be filled with this color
     * and the colors will alternate between first_band_color and second_band_color starting from the second row or
     * column. Otherwise, the first row or column will be filled with first_band_color and the colors will proceed to
     * alternate as they normally would. */
    val headerColorStyle by lazy { object : RequestFieldColorStyle("$path/headerColorStyle") {} }

    /** The second color that is alternating. (Required) */
    val secondBandColor by lazy { object : RequestFieldColor("$path/secondBandColor") {} }

    /** The second color that is alternating. (Required) */
    val secondBandColorStyle by lazy { object : RequestFieldColorStyle("$path/secondBandColorStyle") {} }
}
