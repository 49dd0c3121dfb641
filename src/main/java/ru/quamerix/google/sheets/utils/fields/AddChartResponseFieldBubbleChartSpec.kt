/*
 * Builds slash-joined field paths for the members of a bubble chart spec, each one the parent path
 * plus "/" and the member name. Nested members are anonymous subclasses of other abstract field
 * classes, made once on first read by Kotlin's lazy, so later reads return the same object. Leaf
 * members instead call the fieldsList extension inside a getter and so make a new object on each
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldBubbleChartSpec(private val path: String) : FieldsList<AddChartResponseField>(path) {

  val bubbleBorderColor: AddChartResponseFieldColor by lazy {
    object : AddChartResponseFieldColor("${path}/bubbleBorderColor") { }
  }

  val bubbleBorderColorStyle: AddChartResponseFieldColorStyle by lazy {
    object : AddChartResponseFieldColorStyle("${path}/bubbleBorderColorStyle") { }
  }

  val bubbleLabels: AddChartResponseFieldChartData by lazy {
    object : AddChartResponseFieldChartData("${path}/bubbleLabels") { }
  }

  /**
   * With a parent path of "spec" this gives "spec/bubbleMaxRadiusSize"; an empty parent path
   * yields "/bubbleMaxRadiusSize".
   */
  val bubbleMaxRadiusSize: FieldsList<AddChartResponseField> get() = "${path}/bubbleMaxRadiusSize".fieldsList()

  val bubbleMinRadiusSize: FieldsList<AddChartResponseField> get() = "${path}/bubbleMinRadiusSize".fieldsList()

  val bubbleOpacity: FieldsList<AddChartResponseField> get() = "${path}/bubbleOpacity".fieldsList()

  val bubbleSizes: AddChartResponseFieldChartData by lazy {
    object : AddChartResponseFieldChartData("${path}/bubbleSizes") { }
  }

  val bubbleTextStyle: AddChartResponseFieldTextFormat by lazy {
    object : AddChartResponseFieldTextFormat("${path}/bubbleTextStyle") { }
  }

  val domain: AddChartResponseFieldChartData by lazy {
    object : AddChartResponseFieldChartData("${path}/domain") { }
  }

  val groupIds: AddChartResponseFieldChartData by lazy {
    object : AddChartResponseFieldChartData("${path}/groupIds") { }
  }

  val legendPosition: FieldsList<AddChartResponseField> get() = "${path}/legendPosition".fieldsList()

  val series: AddChartResponseFieldChartData by lazy {
    object : AddChartResponseFieldChartData("${path}/series") { }
  }
}
