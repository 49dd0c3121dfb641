package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A hyperlink this textFormat links to, if any.
 *
 * If unset, no link is set.
 * @property uri The destination of the link.
 */
abstract class WaterfallChartSpecFieldLink(private val path: String): FieldsList<WaterfallChartSpecField>(path) {
    /**
     * uri is the only leaf. When the link is unset, there is no hyperlink at all.
     */
    val uri: FieldsList<WaterfallChartSpecField> get() = "$path/uri".fieldsList()
}
