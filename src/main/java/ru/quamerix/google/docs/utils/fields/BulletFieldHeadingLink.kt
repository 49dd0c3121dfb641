/*
 * Bullet heading-link node; id and tabId are leaf paths built per read from the node path, so p
 * gives p/id and p/tabId.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BulletFieldHeadingLink internal constructor(private val path: String) : FieldsList<BulletField>(path) {

    val id: FieldsList<BulletField> get() = fieldsList("$path/id")
    val tabId: FieldsList<BulletField> get() = fieldsList("$path/tabId")
}
