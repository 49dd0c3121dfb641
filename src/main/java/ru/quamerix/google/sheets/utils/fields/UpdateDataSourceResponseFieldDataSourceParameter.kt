/*
 * Lists the fields of a data source parameter, with name and namedRangeId as leaf paths and range
 * as a grid-range builder that takes this node's path as its prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceResponseFieldDataSourceParameter(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {
    fun getName(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/name")

    fun getNamedRangeId(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/namedRangeId")

    val range by lazy { object : UpdateDataSourceResponseFieldGridRange("$path/range") {} }
}
