/*
 * Pairs a suggested bullet with its suggestion state, both lazily built nested groups under
 * "path/bullet" and "path/bulletSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldSuggestedBullet(private val path: String) : FieldsList<TabField>(path) {
    val bullet by lazy { object : TabFieldBullet("$path/bullet") {} }
    val bulletSuggestionState by lazy { object : TabFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
}
