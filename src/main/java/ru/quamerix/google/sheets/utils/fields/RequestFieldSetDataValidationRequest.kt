/*
 * Gives the two children of a set-data-validation request, range and rule, their own lazily built
 * path nodes under the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldSetDataValidationRequest(private val path: String) : FieldsList<RequestField>(path) {

    val range: RequestFieldGridRange by lazy {
        object : RequestFieldGridRange("$path/range") {}
    }

    val rule: RequestFieldDataValidationRule by lazy {
        object : RequestFieldDataValidationRule("$path/rule") {}
    }
}
