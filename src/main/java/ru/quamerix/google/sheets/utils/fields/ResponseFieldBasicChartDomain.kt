package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * domain is a nested selector created once, on first access. reversed is a leaf rebuilt on each
 * read at "$path/reversed".
 */
abstract class ResponseFieldBasicChartDomain(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The data of the domain to display. For example, if charting stock
     * prices over time, this is the data representing the dates. (Required)
     */
    val domain by lazy { object : ResponseFieldChartData("$path/domain") {} }

    /**
     * True to reverse the order of the domain values (horizontal axis).
     */
    val reversed: FieldsList<ResponseField> get() = fieldsList("$path/reversed")
}
