/*
 * Gives a color's channel field paths, each made by appending the channel name to this object's
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldColor(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * These getters rebuild the path on every read, so a path "x" yields "x/alpha".
     */
    val alpha: FieldsList<ResponseField> get() = fieldsList("$path/alpha")
    val blue: FieldsList<ResponseField> get() = fieldsList("$path/blue")
    val green: FieldsList<ResponseField> get() = fieldsList("$path/green")
    val red: FieldsList<ResponseField> get() = fieldsList("$path/red")
}
