/*
 * Offers paths for the three color channels under a prefix, each appended as a segment and rebuilt
 * by fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStyleFieldRgbColor(private val path: String) : FieldsList<NamedStyleField>(path) {

    val blue: FieldsList<NamedStyleField> get() = fieldsList("$path/blue")
    val green: FieldsList<NamedStyleField> get() = fieldsList("$path/green")
    val red: FieldsList<NamedStyleField> get() = fieldsList("$path/red")
}
