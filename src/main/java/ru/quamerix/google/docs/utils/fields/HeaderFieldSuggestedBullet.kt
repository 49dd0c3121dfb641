/*
 * Suggested bullet node of the header tree, with one child built on first read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldSuggestedBullet(private val path: String) : FieldsList<HeaderField>(path) {
    val bulletSuggestionState by lazy { object : HeaderFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
}
