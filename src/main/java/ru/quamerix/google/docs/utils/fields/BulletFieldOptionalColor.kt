/*
 * Optional-color wrapper node; its color child is a BulletFieldColor at p/color, created lazily
 * once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BulletFieldOptionalColor internal constructor(private val path: String) : FieldsList<BulletField>(path) {

    val color: BulletFieldColor by lazy {
        val path = path + "/color"
        object : BulletFieldColor(path) {}
    }
}
