/*
 * Nests a lazily created dimensionGroup object at "$path/dimensionGroup" and returns a new
 * fieldsList for "$path/fields" on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateDimensionGroupRequest(private val path: String) : FieldsList<RequestField>(path) {

    val dimensionGroup by lazy { object : RequestFieldDimensionGroup("$path/dimensionGroup") {} }
    val fields get() = fieldsList("$path/fields")

}
