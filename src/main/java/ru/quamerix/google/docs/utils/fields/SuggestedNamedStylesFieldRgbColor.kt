/*
 * Exposes the three colour channels as paths under the given prefix: with path "c", red becomes
 * "c/red", and each read calls fieldsList anew.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldRgbColor(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val blue: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/blue")
    val green: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/green")
    val red: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/red")
}
