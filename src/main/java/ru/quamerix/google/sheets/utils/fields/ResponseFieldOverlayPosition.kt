/*
 * Builds field paths below one overlay-position path by adding a slash and a field name.
 * anchorCell is a nested coordinate object that is built on first use and kept for that instance,
 * while each pixel property calls fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldOverlayPosition(private val path: String) : FieldsList<ResponseField>(path) {

  val anchorCell: ResponseFieldGridCoordinate by lazy { object : ResponseFieldGridCoordinate("$path/anchorCell") {} }

  val heightPixels: FieldsList<ResponseField>
    get() = fieldsList("$path/heightPixels")

  val offsetXPixels: FieldsList<ResponseField>
    get() = fieldsList("$path/offsetXPixels")

  val offsetYPixels: FieldsList<ResponseField>
    get() = fieldsList("$path/offsetYPixels")

  val widthPixels: FieldsList<ResponseField>
    get() = fieldsList("$path/widthPixels")
}
