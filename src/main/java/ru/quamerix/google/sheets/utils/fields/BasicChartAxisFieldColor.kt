/*
 * Builds the four channel leaf paths alpha, blue, green and red beneath a color node, typed to
 * BasicChartAxisField. When nested under "format/foregroundColor", red yields
 * "format/foregroundColor/red". Each getter calls fieldsList on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartAxisFieldColor(private val path: String) : FieldsList<BasicChartAxisField>(path) {
    val alpha: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/alpha")

    val blue: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/blue")

    val green: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/green")

    val red: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/red")
}
