/*
 * Bullet link node mixing nested and leaf children: bookmark and heading are subtrees created
 * lazily and kept, while bookmarkId, headingId, tabId and url are new leaf lists on each read, all
 * under the node path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BulletFieldLink internal constructor(private val path: String) : FieldsList<BulletField>(path) {

    val bookmark: BulletFieldBookmarkLink by lazy {
        // The local path shadows the constructor property, so the child node gets p/bookmark
        // rather than p; the same pattern builds p/heading below.
        val path = path + "/bookmark"
        object : BulletFieldBookmarkLink(path) {}
    }
    val bookmarkId: FieldsList<BulletField> get() = fieldsList("$path/bookmarkId")
    val heading: BulletFieldHeadingLink by lazy {
        val path = path + "/heading"
        object : BulletFieldHeadingLink(path) {}
    }
    val headingId: FieldsList<BulletField> get() = fieldsList("$path/headingId")
    val tabId: FieldsList<BulletField> get() = fieldsList("$path/tabId")
    val url: FieldsList<BulletField> get() = fieldsList("$path/url")
}
