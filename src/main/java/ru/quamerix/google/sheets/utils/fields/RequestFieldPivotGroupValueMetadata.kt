/*
 * Builds the paths under a value's metadata, where value reuses the extended-value structure below
 * "/value" and collapsed is a plain leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldPivotGroupValueMetadata(private val path: String) : FieldsList<RequestField>(path) {

    val value: RequestFieldExtendedValue by lazy { object : RequestFieldExtendedValue("${path}/value") {} }

    val collapsed: FieldsList<RequestField> get() = fieldsList("${path}/collapsed")
}
