/*
 * Adds the uri leaf under a key-value format link path, giving "textFormat/link/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class KeyValueFormatFieldLink(private val path: String) : FieldsList<KeyValueFormatField>(path) {
    val uri get() = fieldsList<KeyValueFormatField>("$path/uri")
}
