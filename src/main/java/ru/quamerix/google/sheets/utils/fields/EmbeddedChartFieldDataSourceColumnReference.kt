/*
 * Offers one leaf path, the given path plus "/name", handed to fieldsList on each getName call.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldDataSourceColumnReference(private val path: String): FieldsList<EmbeddedChartField>(path) {

    fun getName() = fieldsList<EmbeddedChartField>(path + "/name")
}
