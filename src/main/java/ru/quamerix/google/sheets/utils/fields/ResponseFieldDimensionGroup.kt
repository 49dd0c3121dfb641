/*
 * Mixes one lazily built nested range spec with two leaf entries that call fieldsList again on
 * each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDimensionGroup(private val path: String): FieldsList<ResponseField>(path) {

    val range by lazy { object : ResponseFieldDimensionRange("$path/range") {} }
    val depth get() = fieldsList("$path/depth")
    val collapsed get() = fieldsList("$path/collapsed")
}
