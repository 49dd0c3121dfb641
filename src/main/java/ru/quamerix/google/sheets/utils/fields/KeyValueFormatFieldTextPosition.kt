/*
 * Adds the horizontalAlignment leaf under a key-value format position path, which gives
 * "position/horizontalAlignment" from KeyValueFormatFields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class KeyValueFormatFieldTextPosition(private val path: String) : FieldsList<KeyValueFormatField>(path) {
    val horizontalAlignment get() = fieldsList<KeyValueFormatField>("$path/horizontalAlignment")
}
