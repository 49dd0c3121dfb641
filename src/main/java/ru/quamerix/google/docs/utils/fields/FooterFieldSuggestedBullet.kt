package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Represents a bullet that also includes the suggested changes to that bullet.
 */
abstract class FooterFieldSuggestedBullet(private val path: String) : FieldsList<FooterField>(path) {
    /** The bullet. */
    val bullet: FooterFieldBullet by lazy { object : FooterFieldBullet("$path/bullet") {} }

    /**
     * A mask that indicates which of the fields on the base Bullet have been changed in
     * this suggestion. For any field set in suggested_bullet_state, there is a corresponding
     * 'true' value in the bullet_suggestion_state. When empty, this bullet is not a suggested
     * change affecting styling a list of paragraphs.
     */
    val bulletSuggestionState: FooterFieldBulletSuggestionState by lazy { object : FooterFieldBulletSuggestionState("$path/bulletSuggestionState") {} }
}
