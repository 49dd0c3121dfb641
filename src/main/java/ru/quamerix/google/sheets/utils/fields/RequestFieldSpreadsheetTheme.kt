/*
 * Extends a base path with theme child names. themeColors is created on first access and then
 * reused, and its members are prefixed with "path/themeColors".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Fields
abstract class RequestFieldSpreadsheetTheme(private val path: String) : FieldsList<RequestField>(path) {
    val primaryFontFamily get() = fieldsList("$path/primaryFontFamily")
    val themeColors: RequestFieldThemeColorPair by lazy { object: RequestFieldThemeColorPair("$path/themeColors") {  } }
}
