/*
 * Bullet RGB color node with three leaf paths, built on each read by appending blue, green or red
 * to the node path, for example p/rgbColor/red.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BulletFieldRgbColor internal constructor(private val path: String) : FieldsList<BulletField>(path) {

    val blue: FieldsList<BulletField> get() = fieldsList("$path/blue")
    val green: FieldsList<BulletField> get() = fieldsList("$path/green")
    val red: FieldsList<BulletField> get() = fieldsList("$path/red")
}
