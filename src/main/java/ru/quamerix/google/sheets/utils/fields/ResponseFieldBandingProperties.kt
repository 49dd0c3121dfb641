package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Field selector for banding properties. Each child path is this path plus a slash and the
 * property name, so path "p" gives "p/headerColor". Child selectors are created lazily, once per
 * instance. The class is abstract, so callers subclass it anonymously.
 */
abstract class ResponseFieldBandingProperties(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The first color that is alternating. (Required)
     */
    val firstBandColor by lazy { object : ResponseFieldColor("$path/firstBandColor") {} }

    /**
     * The first color that is alternating. (Required)
     */
    val firstBandColorStyle by lazy { object : ResponseFieldColorStyle("$path/firstBandColorStyle") {} }

    /**
     * The color of the last row.
     */
    val footerColor by lazy { object : ResponseFieldColor("$path/footerColor") {} }

    /**
     * The color of the last row.
     */
    val footerColorStyle by lazy { object : ResponseFieldColorStyle("$path/footerColorStyle") {} }

    /**
     * The color of the first row.
     */
    val headerColor by lazy { object : ResponseFieldColor("$path/headerColor") {} }

    /**
     * The color of the first row.
     */
    val headerColorStyle by lazy { object : ResponseFieldColorStyle("$path/headerColorStyle") {} }

    /**
     * The second color that is alternating. (Required)
     */
    val secondBandColor by lazy { object : ResponseFieldColor("$path/secondBandColor") {} }
    /**
     * The second color that is alternating. (Required)
     */
    val secondBandColorStyle by lazy { object : ResponseFieldColorStyle("$path/secondBandColorStyle") {} }
}
