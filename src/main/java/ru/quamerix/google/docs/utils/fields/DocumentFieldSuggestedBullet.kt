package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Pairs the bullet with its suggestion state; both lazy subtrees use [path] as their prefix.
 */
abstract class DocumentFieldSuggestedBullet(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The bullet.
     */
    val bullet by lazy { object : DocumentFieldBullet("$path/bullet") {} }

    /**
     * The suggestion state of the suggested bullet change.
     */
    val bulletSuggestionState by lazy { object : DocumentFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
}
