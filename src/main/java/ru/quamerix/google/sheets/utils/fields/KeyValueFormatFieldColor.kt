/*
 * Appends a colour channel name to a key-value format colour path, so "textFormat/foregroundColor"
 * gives "textFormat/foregroundColor/red"; each getter builds a new selector per read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class KeyValueFormatFieldColor(private val path: String) : FieldsList<KeyValueFormatField>(path) {
    val alpha get() = fieldsList<KeyValueFormatField>("$path/alpha")
    val blue get() = fieldsList<KeyValueFormatField>("$path/blue")
    val green get() = fieldsList<KeyValueFormatField>("$path/green")
    val red get() = fieldsList<KeyValueFormatField>("$path/red")
}
