/*
 * Builds the paths under a sort value bucket: valuesIndex is recomputed on each read, while
 * buckets is built once and cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldPivotGroupSortValueBucket(private val path: String) : FieldsList<RequestField>(path) {

    val valuesIndex: FieldsList<RequestField> get() = fieldsList("${path}/valuesIndex")

    val buckets: RequestFieldExtendedValue by lazy { object : RequestFieldExtendedValue("${path}/buckets") {} }
}
