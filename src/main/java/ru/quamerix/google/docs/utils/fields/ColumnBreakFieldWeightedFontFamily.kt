/*
 * Selects the font family and weight of a column break's weighted font family by appending each
 * name to the path it is constructed with.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

// GENERATED
@Suppress("PropertyName")
abstract class ColumnBreakFieldWeightedFontFamily(private val path: String) : FieldsList<ColumnBreakField>(path) {

    val fontFamily: FieldsList<ColumnBreakField> get() = fieldsList("$path/fontFamily")
    val weight: FieldsList<ColumnBreakField> get() = fieldsList("$path/weight")
}
