/*
 * Field-path node for a data filter. Its gridRange child is built lazily at this path plus
 * "/gridRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchClearValuesByDataFilterRequestFieldDataFilter(private val path: String) : FieldsList<BatchClearValuesByDataFilterRequestField>(path) {
    val gridRange by lazy { object : BatchClearValuesByDataFilterRequestFieldGridRange("$path/gridRange") {} }
}
