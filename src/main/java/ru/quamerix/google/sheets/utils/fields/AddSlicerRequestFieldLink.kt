/*
 * Link paths with a single leaf, "uri", appended to the parent path on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldLink(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val uri get() = fieldsList<AddSlicerRequestField>("$path/uri")
}
