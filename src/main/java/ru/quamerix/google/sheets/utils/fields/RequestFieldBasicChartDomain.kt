/*
 * Builds paths for a chart domain: the nested chart-data group is created lazily once, while
 * reversed calls fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldBasicChartDomain(private val path: String) : FieldsList<RequestField>(path) {
    val domain by lazy { object : RequestFieldChartData("$path/domain") {} }
    val reversed: FieldsList<RequestField> get() = fieldsList("$path/reversed")
}
