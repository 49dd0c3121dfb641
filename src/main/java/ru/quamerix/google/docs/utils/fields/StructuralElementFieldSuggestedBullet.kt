/*
 * Exposes the two nested groups of a suggested bullet, the bullet and its suggestion state, each
 * built on first access from the parent path plus its own name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldSuggestedBullet(private val path: String) : FieldsList<StructuralElementField>(path) {
    private val bulletDelegate = lazy { object : StructuralElementFieldBullet("$path/bullet") {} }
    val bullet by bulletDelegate
    private val bulletSuggestionStateDelegate = lazy { object : StructuralElementFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
    val bulletSuggestionState by bulletSuggestionStateDelegate
}
