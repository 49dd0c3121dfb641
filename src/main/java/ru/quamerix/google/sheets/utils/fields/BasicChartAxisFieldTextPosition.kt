/*
 * Exposes one leaf path, the parent path followed by "/horizontalAlignment", typed to
 * BasicChartAxisField; the getter calls fieldsList on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartAxisFieldTextPosition(private val path: String) : FieldsList<BasicChartAxisField>(path) {
    val horizontalAlignment: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/horizontalAlignment")
}
