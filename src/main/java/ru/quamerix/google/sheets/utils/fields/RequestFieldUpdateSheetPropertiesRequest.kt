/*
 * Calls fieldsList with "$path/fields" on each access of fields; properties is a nested object
 * built lazily at "$path/properties" and reused on later reads.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateSheetPropertiesRequest(private val path: String) : FieldsList<RequestField>(path) {

    val fields get() = fieldsList("$path/fields")
    val properties by lazy { object : RequestFieldSheetProperties("$path/properties") {} }

}
