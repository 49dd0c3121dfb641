/*
 * Gives the prefix and suffix leaf paths of a custom chart number format, each formed as the
 * constructor path plus a slash and the name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName", "PropertyName")
abstract class SpreadsheetFieldChartCustomNumberFormatOptions(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val prefix: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/prefix")

    val suffix: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/suffix")

}
