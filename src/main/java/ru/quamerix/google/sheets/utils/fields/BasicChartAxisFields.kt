/*
 * Root of the basic chart axis field paths. Top-level names here carry no prefix, and the nested
 * nodes extend them with slashes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BasicChartAxisFields {
    /**
     * The wildcard path "*" is built once when the object initializes, unlike the getter-based
     * leaves.
     */
    val ALL: FieldsList<BasicChartAxisField> = fieldsList("*")

    /**
     * Built eagerly when the object initializes; every path beneath it starts with "format/".
     */
    val format: BasicChartAxisFieldTextFormat = object : BasicChartAxisFieldTextFormat("format") { }

    val position: FieldsList<BasicChartAxisField>
        get() = fieldsList("position")

    val title: FieldsList<BasicChartAxisField>
        get() = fieldsList("title")

    val titleTextPosition: BasicChartAxisFieldTextPosition = object : BasicChartAxisFieldTextPosition("titleTextPosition") { }

    val viewWindowOptions: BasicChartAxisFieldChartAxisViewWindowOptions = object : BasicChartAxisFieldChartAxisViewWindowOptions("viewWindowOptions") { }
}
