/*
 * Abstract SuggestedTableRowStyleField node whose minRowHeight child uses the Dimension node type
 * and is cached after first access at "path/minRowHeight".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedTableRowStyleFieldTableRowStyle(private val path: String) : FieldsList<SuggestedTableRowStyleField>(path) {
    val minRowHeight by lazy { object : SuggestedTableRowStyleFieldDimension("$path/minRowHeight") {} }
}
