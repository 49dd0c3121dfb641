/*
 * Exposes the filter child of a set-basic-filter request at the path plus "/filter", built once
 * when first read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldSetBasicFilterRequest(private val path: String) : FieldsList<RequestField>(path) {

    val filter: RequestFieldBasicFilter by lazy {
        object : RequestFieldBasicFilter("$path/filter") {}
    }
}
