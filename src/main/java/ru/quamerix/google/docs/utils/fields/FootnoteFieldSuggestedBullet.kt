/*
 * Exposes two child field nodes whose paths add a fixed segment to this node's path, so a path "s"
 * gives "s/bullet".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldSuggestedBullet(private val path: String): FieldsList<FootnoteField>(path) {
    /**
     * Built on first read, then the same object is reused.
     */
    val bullet: FootnoteFieldBullet by lazy { object: FootnoteFieldBullet("$path/bullet") {} }
    val bulletSuggestionState: FootnoteFieldBulletSuggestionState by lazy { object: FootnoteFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
}
