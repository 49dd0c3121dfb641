/*
 * Exposes one leaf path, the parent path followed by "/horizontalAlignment", typed to
 * BaselineValueFormatField; the getter calls fieldsList on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BaselineValueFormatFieldTextPosition(private val path: String) : FieldsList<BaselineValueFormatField>(path) {
    val horizontalAlignment: FieldsList<BaselineValueFormatField>
        get() = fieldsList("$path/horizontalAlignment")
}
