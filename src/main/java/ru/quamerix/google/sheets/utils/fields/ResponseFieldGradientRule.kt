/*
 * Gives the three interpolation points of a gradient rule, each a lazily created nested builder
 * whose path ends in maxpoint, midpoint or minpoint.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldGradientRule(private val path: String) : FieldsList<ResponseField>(path) {
    val maxpoint by lazy { object : ResponseFieldInterpolationPoint("$path/maxpoint") { } }
    val midpoint by lazy { object : ResponseFieldInterpolationPoint("$path/midpoint") { } }
    val minpoint by lazy { object : ResponseFieldInterpolationPoint("$path/minpoint") { } }
}
