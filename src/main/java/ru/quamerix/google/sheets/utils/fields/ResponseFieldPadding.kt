/*
 * Gives one field path per padding side by adding a slash and the side name to the given path, so
 * "x/padding" becomes "x/padding/top"; each read calls fieldsList again.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldPadding(private val path: String) : FieldsList<ResponseField>(path) {
  val bottom: FieldsList<ResponseField>
    get() = fieldsList("$path/bottom")

  val left: FieldsList<ResponseField>
    get() = fieldsList("$path/left")

  val right: FieldsList<ResponseField>
    get() = fieldsList("$path/right")

  val top: FieldsList<ResponseField>
    get() = fieldsList("$path/top")
}
