/*
 * Holds the top-level field paths of an embedded chart. These roots are bare names with no slash,
 * and the nested paths grow from them.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object EmbeddedChartFields {
    val ALL = fieldsList<EmbeddedChartField>("*")
    val border = object : EmbeddedChartFieldEmbeddedObjectBorder("border") {}
    val chartId get() = fieldsList<EmbeddedChartField>("chartId")
    val position = object : EmbeddedChartFieldEmbeddedObjectPosition("position") {}
    val spec = object : EmbeddedChartFieldChartSpec("spec") {}
}
