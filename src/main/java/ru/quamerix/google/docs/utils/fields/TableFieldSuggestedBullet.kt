/*
 * Pairs a bullet group with its suggestion-state group, both built lazily once under this path
 * plus "/bullet" or "/bulletSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class TableFieldSuggestedBullet(private val path: String) : FieldsList<TableField>(path) {
    public val bullet: TableFieldBullet by lazy { object: TableFieldBullet("$path/bullet") {} }
    public val bulletSuggestionState: TableFieldBulletSuggestionState by lazy { object: TableFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
}
