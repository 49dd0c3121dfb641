package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Link subtree: with path "p", uri is addressed as "p/uri".
 */
abstract class TreemapChartSpecFieldLink(private val path: String) : FieldsList<TreemapChartSpecField>(path) {

    /** The URI to jump to when the link is clicked. */
    val uri get() = fieldsList("${path}/uri")
}
