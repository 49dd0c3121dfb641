/*
 * Calls fieldsList for fields on every read, while filter holds a nested object at "$path/filter"
 * that is created on first access and reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateFilterViewRequest(private val path: String) : FieldsList<RequestField>(path) {

    val fields get() = fieldsList("$path/fields")
    val filter by lazy { object : RequestFieldFilterView("$path/filter") {} }

}
