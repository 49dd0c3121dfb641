/*
 * Maps each bubble chart property to a field path under this object's path, so the series entry
 * gets "$path/series".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Chart data, color and text format members are anonymous subclasses built on first use and then
 * reused; the radius, opacity and legend members call fieldsList again on each read.
 */
abstract class SheetFieldBubbleChartSpec(private val path: String) : FieldsList<SheetField>(path) {
    val bubbleBorderColor by lazy { object : SheetFieldColor("$path/bubbleBorderColor"){} }
    val bubbleBorderColorStyle by lazy { object : SheetFieldColorStyle("$path/bubbleBorderColorStyle"){} }
    val bubbleLabels by lazy { object : SheetFieldChartData("$path/bubbleLabels"){} }
    val bubbleMaxRadiusSize: FieldsList<SheetField> get() = fieldsList("$path/bubbleMaxRadiusSize")
    val bubbleMinRadiusSize: FieldsList<SheetField> get() = fieldsList("$path/bubbleMinRadiusSize")
    val bubbleOpacity: FieldsList<SheetField> get() = fieldsList("$path/bubbleOpacity")
    val bubbleSizes by lazy { object : SheetFieldChartData("$path/bubbleSizes"){} }
    val bubbleTextStyle by lazy { object : SheetFieldTextFormat("$path/bubbleTextStyle"){} }
    val domain by lazy { object : SheetFieldChartData("$path/domain"){} }
    val groupIds by lazy { object : SheetFieldChartData("$path/groupIds"){} }
    /**
     * Example: with path "spec", this getter passes "spec/legendPosition" to fieldsList.
     */
    val legendPosition: FieldsList<SheetField> get() = fieldsList("$path/legendPosition")
    val series by lazy { object : SheetFieldChartData("$path/series"){} }
}
