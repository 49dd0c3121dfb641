/*
 * Lists the three view window leaf paths of a chart axis. Each getter calls fieldsList afresh with
 * its segment appended to path, so nothing is cached between reads.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldChartAxisViewWindowOptions(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    val viewWindowMax: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList(path + "/viewWindowMax")
    val viewWindowMin: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList(path + "/viewWindowMin")
    val viewWindowMode: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList(path + "/viewWindowMode")
}
