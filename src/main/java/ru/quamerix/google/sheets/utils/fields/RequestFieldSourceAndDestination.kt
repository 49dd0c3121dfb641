/*
 * Maps source-and-destination fields onto the base path: dimension and fillLength call fieldsList
 * on each read, and source is a lazily built grid-range group.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldSourceAndDestination(private val path: String): FieldsList<RequestField>(path) {
    val dimension get() = fieldsList("$path/dimension")
    val fillLength get() = fieldsList("$path/fillLength")
    val source: RequestFieldGridRange by lazy { object : RequestFieldGridRange("$path/source") { } }
}
