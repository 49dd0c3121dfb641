/*
 * Nests a text position node and a text format node under the path, each created on first access
 * and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartSpecFieldKeyValueFormat(private val path: String) : FieldsList<ChartSpecField>(path) {
    val position by lazy { object : ChartSpecFieldTextPosition("$path/position") {} }
    val textFormat by lazy { object : ChartSpecFieldTextFormat("$path/textFormat") {} }
}
