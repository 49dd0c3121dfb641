/*
 * Node for a bullet weighted font family: fontFamily and weight append their names to the node
 * path, so p gives p/fontFamily and p/weight.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BulletFieldWeightedFontFamily internal constructor(private val path: String) : FieldsList<BulletField>(path) {

    val fontFamily: FieldsList<BulletField> get() = fieldsList("$path/fontFamily")
    val weight: FieldsList<BulletField> get() = fieldsList("$path/weight")
}
