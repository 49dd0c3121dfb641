/*
 * Appends Bullet property names to the given path. The listId and nestingLevel properties go
 * straight to fieldsList. The textStyle property opens a lazily built
 * TableOfContentsFieldTextStyle rooted at the path plus "/textStyle".
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.Bullet
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldBullet(private val path: String): FieldsList<TableOfContentsField>(path) {
    val listId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + Bullet::listId.name)
    val nestingLevel: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + Bullet::nestingLevel.name)
    val textStyle by lazy { object : TableOfContentsFieldTextStyle(path + "/" + Bullet::textStyle.name) {} }
}
