/*
 * Exposes a suggested bullet's two children as typed path nodes, each path formed by appending a
 * slash and the child name to this node's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldSuggestedBullet(private val path: String) : FieldsList<TableRowField>(path) {

    val bullet: TableRowFieldBullet by lazy { object : TableRowFieldBullet("$path/bullet") {} }
    val bulletSuggestionState: TableRowFieldBulletSuggestionState by lazy { object : TableRowFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
}
