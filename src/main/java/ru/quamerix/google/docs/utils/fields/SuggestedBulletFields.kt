/*
 * Exposes suggested-bullet field selectors: ALL wraps the wildcard "*", and each named object
 * carries its own top-level path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object SuggestedBulletFields {
    val ALL = fieldsList<SuggestedBulletField>("*")
    val bullet = object : SuggestedBulletFieldBullet("bullet") {}
    val bulletSuggestionState = object : SuggestedBulletFieldBulletSuggestionState("bulletSuggestionState") {}
}
