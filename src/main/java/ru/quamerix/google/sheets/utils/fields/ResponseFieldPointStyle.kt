/*
 * Gives the shape and size subfield paths of a point style, each made from the given path plus
 * "/shape" or "/size".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldPointStyle(private val path: String) : FieldsList<ResponseField>(path) {
  val shape: FieldsList<ResponseField>
    get() = fieldsList("$path/shape")

  val size: FieldsList<ResponseField>
    get() = fieldsList("$path/size")
}
