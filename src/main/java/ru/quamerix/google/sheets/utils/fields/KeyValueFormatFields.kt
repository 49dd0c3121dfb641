/*
 * Roots the key-value format selectors: position and textFormat are created eagerly with the
 * object and start the nested paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object KeyValueFormatFields {
    val ALL = fieldsList<KeyValueFormatField>("*")

    val position = object : KeyValueFormatFieldTextPosition("position") {}
    val textFormat = object : KeyValueFormatFieldTextFormat("textFormat") {}
}
