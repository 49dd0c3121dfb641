package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Mixes two kinds of children. comparisonType and description are getters, so each read builds a
 * new list through fieldsList. The color, position and text format selectors are lazy and reused.
 * Path "p" yields "p/description".
 */
abstract class ResponseFieldBaselineValueFormat(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The comparison type of the value with the baseline value.
     */
    val comparisonType: FieldsList<ResponseField> get() = fieldsList("$path/comparisonType")

    /**
     * Description of the value formatting.
     */
    val description: FieldsList<ResponseField> get() = fieldsList("$path/description")

    /**
     * A color value.
     */
    val negativeColor by lazy { object : ResponseFieldColor("$path/negativeColor") {} }

    /**
     * A color value.
     */
    val negativeColorStyle by lazy { object : ResponseFieldColorStyle("$path/negativeColorStyle") {} }

    /**
     * Position of the value.
     */
    val position by lazy { object : ResponseFieldTextPosition("$path/position") {} }

    /**
     * A color value.
     */
    val positiveColor by lazy { object : ResponseFieldColor("$path/positiveColor") {} }

    /**
     * A color value.
     */
    val positiveColorStyle by lazy { object : ResponseFieldColorStyle("$path/positiveColorStyle") {} }

    /**
     * Formatting of the value.
     */
    val textFormat by lazy { object : ResponseFieldTextFormat("$path/textFormat") {} }
}
