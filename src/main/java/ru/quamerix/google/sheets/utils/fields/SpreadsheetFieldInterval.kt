/*
 * Gives child paths for an interval's two bounds: a path "i" gives "i/startTime" and "i/endTime",
 * and the joined string goes to fieldsList on every property read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldInterval(private val path: String): FieldsList<SpreadsheetField>(path) {

    val endTime: FieldsList<SpreadsheetField> get() = fieldsList("$path/endTime")

    val startTime: FieldsList<SpreadsheetField> get() = fieldsList("$path/startTime")
}
