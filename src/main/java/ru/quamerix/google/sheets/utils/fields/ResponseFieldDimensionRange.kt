/*
 * Has four leaf entries, each formed by calling fieldsList with this path plus a child name, for
 * example "d/startIndex" for path "d".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDimensionRange(private val path: String): FieldsList<ResponseField>(path) {

    val sheetId get() = fieldsList("$path/sheetId")
    val dimension get() = fieldsList("$path/dimension")
    val startIndex get() = fieldsList("$path/startIndex")
    val endIndex get() = fieldsList("$path/endIndex")
}
