/*
 * Exposes four color channel paths under the given path, appended as "/alpha", "/blue", "/green"
 * or "/red"; each getter builds a fresh list on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldColor(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val alpha get() = fieldsList<AddSlicerRequestField>("$path/alpha")
    val blue get() = fieldsList<AddSlicerRequestField>("$path/blue")
    val green get() = fieldsList<AddSlicerRequestField>("$path/green")
    val red get() = fieldsList<AddSlicerRequestField>("$path/red")
}
