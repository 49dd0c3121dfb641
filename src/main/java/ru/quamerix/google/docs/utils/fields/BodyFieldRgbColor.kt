/*
 * Builds paths for the three colour channels under the given path. From "c" it gives "c/red",
 * "c/green" and "c/blue", with a new list on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldRgbColor(private val path: String) : FieldsList<BodyField>(path) {
    val blue: FieldsList<BodyField> get() = fieldsList("$path/blue")
    val green: FieldsList<BodyField> get() = fieldsList("$path/green")
    val red: FieldsList<BodyField> get() = fieldsList("$path/red")
}
