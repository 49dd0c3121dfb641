/*
 * Holds a path and lazily builds one nested spec at "<path>/filter".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldDuplicateFilterViewResponse(private val path: String): FieldsList<ResponseField>(path) {

    val filter by lazy { object : ResponseFieldFilterView("$path/filter") {} }
}
