/*
 * Builds leaf paths for the three colour channels, each one the given path plus "/blue", "/green"
 * or "/red", with a fresh fieldsList call on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldRgbColor(private val path: String) : FieldsList<FooterField>(path) {
    val blue: FieldsList<FooterField> get() = fieldsList("$path/blue")
    val green: FieldsList<FooterField> get() = fieldsList("$path/green")
    val red: FieldsList<FooterField> get() = fieldsList("$path/red")
}
