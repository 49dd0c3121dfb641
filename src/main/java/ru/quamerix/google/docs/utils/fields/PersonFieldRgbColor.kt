/*
 * Gives the red, green and blue channel paths of an RGB color. For example, "c/rgbColor" yields
 * "c/rgbColor/red", and so on, and each is rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class PersonFieldRgbColor(private val path: String) : FieldsList<PersonField>(path) {
    public val blue: FieldsList<PersonField> get() = fieldsList("$path/blue")
    public val green: FieldsList<PersonField> get() = fieldsList("$path/green")
    public val red: FieldsList<PersonField> get() = fieldsList("$path/red")
}
