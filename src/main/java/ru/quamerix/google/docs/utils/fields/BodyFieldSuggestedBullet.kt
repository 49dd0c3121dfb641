package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A suggested change to a Bullet.
 */
abstract class BodyFieldSuggestedBullet(private val path: String) :
    FieldsList<BodyField>(path) {

  /**
   * The bullet applied to the paragraph.
   */
  val bullet: BodyFieldBullet by lazy {
    // Cached child with path "${path}/bullet", built only when first read.
    val mPath = "${path}/bullet"; mPath.let { object : BodyFieldBullet(mPath) {} }
  }

  /**
   * A mask that indicates which of the fields in the base Bullet have been changed in this suggestion.
   */
  val bulletSuggestionState: BodyFieldBulletSuggestionState by lazy {
    // The mask's path is a sibling of the bullet's path, not nested inside it.
    val mPath = "${path}/bulletSuggestionState"; mPath.let { object : BodyFieldBulletSuggestionState(mPath) {} }
  }


}
