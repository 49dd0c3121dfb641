/*
 * Roots the field paths for a data point style override: the three nested groups are built
 * eagerly, each with its own segment name, index is a plain leaf path, and ALL uses "*".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BasicSeriesDataPointStyleOverrideFields {
    val pointStyle: BasicSeriesDataPointStyleOverrideFieldPointStyle = object : BasicSeriesDataPointStyleOverrideFieldPointStyle("pointStyle") {}
    val color: BasicSeriesDataPointStyleOverrideFieldColor = object : BasicSeriesDataPointStyleOverrideFieldColor("color") {}
    val colorStyle: BasicSeriesDataPointStyleOverrideFieldColorStyle = object : BasicSeriesDataPointStyleOverrideFieldColorStyle("colorStyle") {}
    /**
     * Because this is a getter, each read returns a new list rather than a stored one.
     */
    val index: FieldsList<BasicSeriesDataPointStyleOverrideField>
        get() = fieldsList("index")

    val ALL: FieldsList<BasicSeriesDataPointStyleOverrideField> = fieldsList("*")
}
