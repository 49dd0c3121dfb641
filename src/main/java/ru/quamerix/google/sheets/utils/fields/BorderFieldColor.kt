/*
 * Appends the four color channel names to a border path. For the color node in BorderFields, red
 * yields "color/red", and each getter calls fieldsList anew on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BorderFieldColor internal constructor(private val path: String) : FieldsList<BorderField>(path) {

  val alpha: FieldsList<BorderField>
    get() = fieldsList("$path/alpha")

  val blue: FieldsList<BorderField>
    get() = fieldsList("$path/blue")

  val green: FieldsList<BorderField>
    get() = fieldsList("$path/green")

  val red: FieldsList<BorderField>
    get() = fieldsList("$path/red")
}
