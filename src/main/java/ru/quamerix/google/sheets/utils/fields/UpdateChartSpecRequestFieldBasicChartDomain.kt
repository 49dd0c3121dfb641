/*
 * Exposes the domain data and reversed-flag paths of a basic chart domain, each formed as the
 * constructor's path plus a slash and the child name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Contains field lists of UpdateChartSpecRequest request fields
 */
@Suppress("unused")
abstract class UpdateChartSpecRequestFieldBasicChartDomain(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    
    val domain by lazy { object : UpdateChartSpecRequestFieldChartData("$path/domain"){} }
    val reversed: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/reversed")
}
