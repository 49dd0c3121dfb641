/*
 * Holds two lazily built children, the bullet and its suggestion state, each reached by appending
 * its name to the path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableOfContentsFieldSuggestedBullet(private val path: String) : FieldsList<TableOfContentsField>(path) {
    val bullet by lazy { object : TableOfContentsFieldBullet(path + "/bullet") {} }
    val bulletSuggestionState by lazy { object : TableOfContentsFieldBulletSuggestionState(path + "/bulletSuggestionState") {} }
}
