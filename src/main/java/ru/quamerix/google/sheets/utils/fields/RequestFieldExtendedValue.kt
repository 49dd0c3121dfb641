/*
 * Exposes the value kinds of an extended value as paths under the given one. Four are plain
 * leaves, while errorValue is a nested builder that reaches its own message and type.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldExtendedValue(private val path: String) : FieldsList<RequestField>(path) {

    val boolValue: FieldsList<RequestField> get() = fieldsList("$path/boolValue")
    /**
     * Cached per instance, so repeated reads return the same errorValue builder.
     */
    val errorValue: RequestFieldErrorValue by lazy {
        object : RequestFieldErrorValue("$path/errorValue") {}
    }
    val formulaValue: FieldsList<RequestField> get() = fieldsList("$path/formulaValue")
    val numberValue: FieldsList<RequestField> get() = fieldsList("$path/numberValue")
    val stringValue: FieldsList<RequestField> get() = fieldsList("$path/stringValue")
}
