/*
 * Path node for a suggested bullet, holding the bullet and its suggestion state as lazily created
 * groups under their own segments.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellFieldSuggestedBullet(private val path: String) : FieldsList<TableCellField>(path) {
    val bullet by lazy { object : TableCellFieldBullet("$path/bullet") {} }
    val bulletSuggestionState by lazy { object : TableCellFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
}
