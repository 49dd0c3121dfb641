/*
 * Exposes one path per color channel, each built by appending a slash and the channel name to the
 * constructor's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldColor(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val alpha get() = fieldsList(path+"/alpha")

    val blue get() = fieldsList(path+"/blue")

    val green get() = fieldsList(path+"/green")

    val red get() = fieldsList(path+"/red")
}
