/*
 * Exposes one nested grid-range field at path plus "/sources", created lazily once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldChartSourceRange(private val path: String): FieldsList<SheetField>(path) {
    val sources by lazy { object: SheetFieldGridRange("$path/sources") { } }
}
