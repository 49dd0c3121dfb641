/*
 * Extends a bubble-chart path with chart-data members. aggregateType is a leaf rebuilt on each
 * read. columnReference, groupRule and sourceRange are nodes built with this path plus their own
 * name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BubbleChartSpecFieldChartData internal constructor(private val path: String) :
    FieldsList<BubbleChartSpecField>(path) {

  val aggregateType: FieldsList<BubbleChartSpecField>
    get() = fieldsList("$path/aggregateType")

  /**
   * The node is created on first access and then reused, so repeated reads return the same object.
   */
  val columnReference: BubbleChartSpecFieldDataSourceColumnReference by lazy {
    object :
        BubbleChartSpecFieldDataSourceColumnReference(path = "$path/columnReference")
        {}
  }

  val groupRule: BubbleChartSpecFieldChartGroupRule by lazy {
    object : BubbleChartSpecFieldChartGroupRule(path = "$path/groupRule") {}
  }

  val sourceRange: BubbleChartSpecFieldChartSourceRange by lazy {
    object : BubbleChartSpecFieldChartSourceRange(path = "$path/sourceRange") {}
  }
}
