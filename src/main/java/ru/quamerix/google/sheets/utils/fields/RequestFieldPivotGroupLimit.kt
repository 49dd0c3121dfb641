/*
 * Gives the two leaf paths under a group limit, each formed by appending a fixed segment to the
 * path given at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldPivotGroupLimit(private val path: String) : FieldsList<RequestField>(path) {

    val countLimit: FieldsList<RequestField> get() = fieldsList("${path}/countLimit")

    val applyOrder: FieldsList<RequestField> get() = fieldsList("${path}/applyOrder")
}
