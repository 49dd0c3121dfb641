/*
 * Builds field-path selectors for a gradient rule: it lazily makes one interpolation-point
 * selector for each of the max, mid and min points under this rule's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@FieldsListDsl
abstract class SheetFieldGradientRule(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * Made on first access and then cached, so every read gets the same selector; for a rule at
     * path "x", its path is "x/maxpoint".
     */
    val maxpoint: SheetFieldInterpolationPoint by lazy {
        object : SheetFieldInterpolationPoint("$path/maxpoint") { }
    }

    /**
     * An optional midway interpolation point
     */
    val midpoint: SheetFieldInterpolationPoint by lazy {
        object : SheetFieldInterpolationPoint("$path/midpoint") { }
    }

    val minpoint: SheetFieldInterpolationPoint by lazy {
        object : SheetFieldInterpolationPoint("$path/minpoint") { }
    }
}
