/*
 * Adds the two leaf paths of a weighted font family under the given prefix: with the prefix
 * "textStyle/weightedFontFamily", weight becomes "textStyle/weightedFontFamily/weight".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateTextStyleRequestFieldWeightedFontFamily(private val path: String) : FieldsList<UpdateTextStyleRequestField>(path) {
    val fontFamily: FieldsList<UpdateTextStyleRequestField>
        get() = fieldsList("$path/fontFamily")
    val weight: FieldsList<UpdateTextStyleRequestField>
        get() = fieldsList("$path/weight")
}
