/*
 * Bullet color node whose only child is rgbColor, created once on first access at path p/rgbColor
 * and reused afterwards.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BulletFieldColor internal constructor(private val path: String) : FieldsList<BulletField>(path) {

    val rgbColor: BulletFieldRgbColor by lazy {
        val path = path + "/rgbColor"
        object : BulletFieldRgbColor(path) {}
    }
}
