/*
 * Exposes a gradient rule's minimum, middle and maximum interpolation points as nested field-path
 * builders rooted under this rule's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Each point object is built lazily on first access and then reused, so a path "g" yields midpoint
 * fields under "g/midpoint".
 */
abstract class SpreadsheetFieldGradientRule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * - `$path/maxpoint`
     */
    val maxpoint by lazy { object : SpreadsheetFieldInterpolationPoint("$path/maxpoint") {} }

    /**
     * - `$path/midpoint`
     */
    val midpoint by lazy { object : SpreadsheetFieldInterpolationPoint("$path/midpoint") {} }

    /**
     * - `$path/minpoint`
     */
    val minpoint by lazy { object : SpreadsheetFieldInterpolationPoint("$path/minpoint") {} }
}
