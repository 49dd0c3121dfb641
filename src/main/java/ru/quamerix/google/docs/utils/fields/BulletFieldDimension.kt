/*
 * Bullet dimension node; magnitude and unit are leaf paths under the node, so p yields p/magnitude
 * and p/unit, made anew on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BulletFieldDimension internal constructor(private val path: String) : FieldsList<BulletField>(path) {

    val magnitude: FieldsList<BulletField> get() = fieldsList("$path/magnitude")
    val unit: FieldsList<BulletField> get() = fieldsList("$path/unit")
}
