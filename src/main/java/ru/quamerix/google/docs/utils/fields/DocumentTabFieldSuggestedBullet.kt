/*
 * Exposes two child field nodes whose paths extend this node's path by one segment; each is built
 * lazily on first read and then reused, so "p" yields "p/bullet".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSuggestedBullet internal constructor(private val path: String): FieldsList<DocumentTabField>(path) {
    val bullet: DocumentTabFieldBullet by lazy { object : DocumentTabFieldBullet("$path/bullet") {} }
    val bulletSuggestionState: DocumentTabFieldBulletSuggestionState by lazy { object : DocumentTabFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
}
