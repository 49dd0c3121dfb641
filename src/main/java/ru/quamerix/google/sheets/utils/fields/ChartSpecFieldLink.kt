/*
 * Exposes a single leaf, uri, whose path is the link path followed by "/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldLink(private val path: String) : FieldsList<ChartSpecField>(path) {
    val uri get() = fieldsList<ChartSpecField>("$path/uri")
}
