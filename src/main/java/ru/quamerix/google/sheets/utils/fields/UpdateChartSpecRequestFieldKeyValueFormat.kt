/*
 * Builds slash-joined field paths beneath a key-value format node. Both children are abstract
 * types, so each is created as an anonymous subclass on first access and then cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateChartSpecRequestFieldKeyValueFormat(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    public val position: UpdateChartSpecRequestFieldTextPosition by lazy {
        object : UpdateChartSpecRequestFieldTextPosition("${path}/position") {}
    }

    public val textFormat: UpdateChartSpecRequestFieldTextFormat by lazy {
        object : UpdateChartSpecRequestFieldTextFormat("${path}/textFormat") {}
    }
}
