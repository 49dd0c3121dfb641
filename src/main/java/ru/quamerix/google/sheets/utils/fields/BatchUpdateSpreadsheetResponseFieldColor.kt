/*
 * Builds slash-joined paths for the four color components under the given prefix, calling
 * fieldsList afresh on each property read; prefix "c" gives "c/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldColor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    val alpha get() = fieldsList("$path/alpha")

    val blue get() = fieldsList("$path/blue")

    val green get() = fieldsList("$path/green")

    val red get() = fieldsList("$path/red")

}
