/*
 * Node for a body weighted font family: fontFamily and weight append their names to the node path,
 * so p gives p/fontFamily and p/weight.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldWeightedFontFamily internal constructor(private val path: String) : FieldsList<BodyField>(path) {

    val fontFamily: FieldsList<BodyField> get() = fieldsList("$path/fontFamily")
    val weight: FieldsList<BodyField> get() = fieldsList("$path/weight")
}
