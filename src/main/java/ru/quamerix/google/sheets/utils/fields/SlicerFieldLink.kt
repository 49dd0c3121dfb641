/*
 * Exposes one leaf path, uri, appended to the link's base path on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldLink internal constructor(private val path: String) : FieldsList<SlicerField>(path) {
    val uri: FieldsList<SlicerField> get() = fieldsList("$path/uri")
}
