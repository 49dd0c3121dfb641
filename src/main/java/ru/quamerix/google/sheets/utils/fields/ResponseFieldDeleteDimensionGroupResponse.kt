/*
 * Holds a path and lazily builds one nested child spec rooted at "<path>/dimensionGroups".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldDeleteDimensionGroupResponse(private val path: String): FieldsList<ResponseField>(path) {

    val dimensionGroups by lazy { object : ResponseFieldDimensionGroup("$path/dimensionGroups") {} }
}
