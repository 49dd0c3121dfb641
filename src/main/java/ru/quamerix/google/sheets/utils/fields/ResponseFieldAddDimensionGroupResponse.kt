/*
 * Exposes the dimension-groups field path beneath an add-dimension-group reply.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldAddDimensionGroupResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * Built lazily, so there is one shared child per instance.
     */
    val dimensionGroups: ResponseFieldDimensionGroup by lazy { object : ResponseFieldDimensionGroup("$path/dimensionGroups") {} }
}
