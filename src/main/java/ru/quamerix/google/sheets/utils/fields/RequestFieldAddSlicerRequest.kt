/*
 * Field path for an add-slicer request; slicer is a nested slicer path, instantiated on first
 * access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddSlicerRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val slicer: RequestFieldSlicer by lazy { object : RequestFieldSlicer(this.path + "/slicer") { } }
}
