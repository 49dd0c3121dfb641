/*
 * Calls fieldsList with "$path/fields" on each access of fields; protectedRange is a nested object
 * created lazily at "$path/protectedRange" and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateProtectedRangeRequest(private val path: String) : FieldsList<RequestField>(path) {

    val fields get() = fieldsList("$path/fields")
    val protectedRange by lazy { object : RequestFieldProtectedRange("$path/protectedRange") {} }

}
