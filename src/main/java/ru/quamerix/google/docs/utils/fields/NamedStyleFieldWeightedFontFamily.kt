/*
 * Supplies two leaf paths, fontFamily and weight, each formed by appending a segment to the prefix
 * and rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStyleFieldWeightedFontFamily(private val path: String) : FieldsList<NamedStyleField>(path) {

    val fontFamily: FieldsList<NamedStyleField> get() = fieldsList("$path/fontFamily")
    val weight: FieldsList<NamedStyleField> get() = fieldsList("$path/weight")
}
