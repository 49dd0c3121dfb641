/*
 * Builds slash-separated field paths for a bubble chart spec, where every member appends its own
 * name to the path given to the constructor. Members that have sub-fields return typed nested
 * builders, which are created lazily. Plain members return a FieldsList from fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldBubbleChartSpec(private val path: String) : FieldsList<AddChartRequestField>(path) {
    /**
     * The builder types are abstract, so each one is created as an empty anonymous subclass. by
     * lazy builds it on first read and returns that same object afterwards.
     */
    val bubbleBorderColor by lazy { object : AddChartRequestFieldColor(this.path + "/" + "bubbleBorderColor") {} }
    val bubbleBorderColorStyle by lazy { object : AddChartRequestFieldColorStyle(this.path + "/" + "bubbleBorderColorStyle") {} }
    val bubbleLabels by lazy { object : AddChartRequestFieldChartData(this.path + "/" + "bubbleLabels") {} }
    /**
     * Unlike the lazy members, these getters call fieldsList again on every call; with path "spec"
     * this one yields "spec/bubbleMaxRadiusSize".
     */
    fun getBubbleMaxRadiusSize(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "bubbleMaxRadiusSize")
    fun getBubbleMinRadiusSize(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "bubbleMinRadiusSize")
    fun getBubbleOpacity(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "bubbleOpacity")
    val bubbleSizes by lazy { object : AddChartRequestFieldChartData(this.path + "/" + "bubbleSizes") {} }
    val bubbleTextStyle by lazy { object : AddChartRequestFieldTextFormat(this.path + "/" + "bubbleTextStyle") {} }
    val domain by lazy { object : AddChartRequestFieldChartData(this.path + "/" + "domain") {} }
    val groupIds by lazy { object : AddChartRequestFieldChartData(this.path + "/" + "groupIds") {} }
    fun getLegendPosition(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "legendPosition")
    val series by lazy { object : AddChartRequestFieldChartData(this.path + "/" + "series") {} }
}
