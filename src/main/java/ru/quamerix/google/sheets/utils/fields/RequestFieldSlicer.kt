/*
 * Maps slicer fields onto the base path: slicerId calls fieldsList on each read, while position
 * and spec are nested groups created lazily once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldSlicer(private val path: String): FieldsList<RequestField>(path) {
    val position: RequestFieldEmbeddedObjectPosition by lazy { object : RequestFieldEmbeddedObjectPosition("$path/position") { } }
    val slicerId get() = fieldsList("$path/slicerId")
    val spec: RequestFieldSlicerSpec by lazy { object : RequestFieldSlicerSpec("$path/spec") { } }
}
