/*
 * Dimension-properties node with one developer-metadata node, built lazily at this path plus
 * "/developerMetadata".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class GridDataFieldDimensionProperties(private val path: String) : FieldsList<GridDataField>(path) {
    val developerMetadata by lazy { object : GridDataFieldDeveloperMetadata("$path/developerMetadata") {} }
}
