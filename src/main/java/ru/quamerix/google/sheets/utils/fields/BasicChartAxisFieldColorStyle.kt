/*
 * Builds paths beneath a color style node. rgbColor is a color node created lazily once as an
 * anonymous subclass and then reused, while themeColor calls fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartAxisFieldColorStyle(private val path: String) : FieldsList<BasicChartAxisField>(path) {
    val rgbColor: BasicChartAxisFieldColor by lazy { object : BasicChartAxisFieldColor("$path/rgbColor") { } }

    val themeColor: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/themeColor")
}
