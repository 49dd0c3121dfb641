package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Nested fields are lazy anonymous subclasses built once per instance. comparisonType and
 * description are getters that call fieldsList on every read. With path "f", textFormat resolves
 * to "f/textFormat".
 */
abstract class RequestFieldBaselineValueFormat(private val path: String) : FieldsList<RequestField>(path) {
    val comparisonType get() = fieldsList<RequestField>("$path/comparisonType")

    /** An optional description of the key value. */
    val description get() = fieldsList<RequestField>("$path/description")

    /** The color of negative deltas. */
    val negativeColor by lazy { object : RequestFieldColor("$path/negativeColor") {} }

    /** The color of negative deltas. */
    val negativeColorStyle by lazy { object : RequestFieldColorStyle("$path/negativeColorStyle") {} }

    /** The position of the baseline value relative to the key value within the cell. */
    val position by lazy { object : RequestFieldTextPosition("$path/position") {} }

    /** The color of positive deltas. */
    val positiveColor by lazy { object : RequestFieldColor("$path/positiveColor") {} }

    /** The color of positive deltas. */
    val positiveColorStyle by lazy { object : RequestFieldColorStyle("$path/positiveColorStyle") {} }

    /** Formatting options for baseline text in key value chart. */
    val textFormat by lazy { object : RequestFieldTextFormat("$path/textFormat") {} }
}
