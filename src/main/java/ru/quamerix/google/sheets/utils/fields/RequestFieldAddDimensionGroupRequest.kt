/*
 * Field path for an add-dimension-group request, with range nested as a dimension range under path
 * plus "/range".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddDimensionGroupRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val range: RequestFieldDimensionRange by lazy { object : RequestFieldDimensionRange(this.path + "/range") { } }
}
