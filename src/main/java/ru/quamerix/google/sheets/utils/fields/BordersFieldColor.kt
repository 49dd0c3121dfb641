/*
 * Appends the four color channel names to a borders path. BordersFields.left.color.blue traces to
 * "left/color/blue", and each getter calls fieldsList anew whenever it is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BordersFieldColor internal constructor(private val path: String) : FieldsList<BordersField>(path) {

  val alpha: FieldsList<BordersField>
    get() = fieldsList("$path/alpha")

  val blue: FieldsList<BordersField>
    get() = fieldsList("$path/blue")

  val green: FieldsList<BordersField>
    get() = fieldsList("$path/green")

  val red: FieldsList<BordersField>
    get() = fieldsList("$path/red")
}
