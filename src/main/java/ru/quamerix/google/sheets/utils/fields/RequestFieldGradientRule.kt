/*
 * Groups three nested paths under the prefix, each built lazily once and cached. There are no leaf
 * fields here, so every path passes through an interpolation-point type.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldGradientRule(private val path: String) : FieldsList<RequestField>(path) {
    val maxpoint: RequestFieldInterpolationPoint by lazy { object : RequestFieldInterpolationPoint("$path/maxpoint") {} }
    val midpoint: RequestFieldInterpolationPoint by lazy { object : RequestFieldInterpolationPoint("$path/midpoint") {} }
    val minpoint: RequestFieldInterpolationPoint by lazy { object : RequestFieldInterpolationPoint("$path/minpoint") {} }
}
