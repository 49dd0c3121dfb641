/*
 * Gives two child selectors that are made on first access, with paths of this path plus
 * "/tabColorStyle" or "/dataSourceSheetProperties". All masks stay in the request family, so they
 * can be summed.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateSheetPropertiesRequestFieldSheetProperties(private val path: String) : FieldsList<UpdateSheetPropertiesRequestField>(path) {
    val tabColorStyle by lazy { object : UpdateSheetPropertiesRequestFieldColorStyle("$path/tabColorStyle") {} }
    val dataSourceSheetProperties by lazy { object : UpdateSheetPropertiesRequestFieldDataSourceSheetProperties("$path/dataSourceSheetProperties") {} }
}
