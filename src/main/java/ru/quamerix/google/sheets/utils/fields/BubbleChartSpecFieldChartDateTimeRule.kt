/*
 * Date-time rule node of a bubble-chart path; its one leaf, type, appends "/type" and is rebuilt
 * on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BubbleChartSpecFieldChartDateTimeRule internal constructor(private val path: String) :
    FieldsList<BubbleChartSpecField>(path) {

  val type: FieldsList<BubbleChartSpecField>
    get() = fieldsList("$path/type")
}
