/*
 * Maps the fields under a chart axis to paths: each property appends "/" and its name to the
 * constructor path, so path "axis" gives "axis/title".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldBasicChartAxis(private val path: String) : FieldsList<RequestField>(path) {
    val format by lazy { object : RequestFieldTextFormat("$path/format") {} }
    /**
     * A getter, so fieldsList runs again on each read, unlike the lazy nested groups, which are
     * cached per instance.
     */
    val position: FieldsList<RequestField> get() = fieldsList("$path/position")
    val title: FieldsList<RequestField> get() = fieldsList("$path/title")
    val titleTextPosition by lazy { object : RequestFieldTextPosition("$path/titleTextPosition") {} }
    val viewWindowOptions by lazy { object : RequestFieldChartAxisViewWindowOptions("$path/viewWindowOptions") {} }

}
