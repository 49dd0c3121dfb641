/*
 * Exposes a colour's red, green and blue components as field lists whose paths append "/red",
 * "/green" or "/blue" to the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStylesFieldRgbColor(private val path: String) : FieldsList<NamedStylesField>(path) {
    val blue: FieldsList<NamedStylesField> get() = fieldsList(path + "/blue")
    val green: FieldsList<NamedStylesField> get() = fieldsList(path + "/green")
    val red: FieldsList<NamedStylesField> get() = fieldsList(path + "/red")
}
