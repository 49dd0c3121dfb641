/*
 * Builds slash-joined path strings for a slicer spec update, passing leaf names to fieldsList and
 * nesting a lazily created RequestFieldSlicerSpec under spec.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateSlicerSpecRequest(private val path: String): FieldsList<RequestField>(path) {

    val fields: FieldsList<RequestField> get() = fieldsList("$path/fields")
    val slicerId: FieldsList<RequestField> get() = fieldsList("$path/slicerId")
    val spec: RequestFieldSlicerSpec by lazy { object : RequestFieldSlicerSpec("$path/spec") {} }
}
