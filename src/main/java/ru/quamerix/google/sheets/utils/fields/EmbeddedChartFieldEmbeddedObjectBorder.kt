/*
 * Nests two lazily created path builders under a border path, so "b" yields "b/color" and
 * "b/colorStyle".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldEmbeddedObjectBorder(private val path: String): FieldsList<EmbeddedChartField>(path) {

    val color by lazy { object : EmbeddedChartFieldColor("$path/color") {} }

    val colorStyle by lazy { object : EmbeddedChartFieldColorStyle("$path/colorStyle") {} }
}
