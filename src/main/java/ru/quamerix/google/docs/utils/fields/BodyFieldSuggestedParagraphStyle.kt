package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A suggested change to a ParagraphStyle.
 */
abstract class BodyFieldSuggestedParagraphStyle(private val path: String) :
    FieldsList<BodyField>(path) {

  /**
   * The paragraph style applied to a range of text.
   */
  val paragraphStyle: BodyFieldParagraphStyle by lazy {
    // Built once on first read; a path of "s" gives "s/paragraphStyle".
    val mPath = "${path}/paragraphStyle"; mPath.let { object : BodyFieldParagraphStyle(mPath) {} }
  }

  /**
   * A mask that indicates which of the fields in the base ParagraphStyle have been changed in this suggestion.
   */
  val paragraphStyleSuggestionState: BodyFieldParagraphStyleSuggestionState by lazy {
    // The path sits beside paragraphStyle under the same parent, not inside it.
    val mPath = "${path}/paragraphStyleSuggestionState"; mPath.let { object : BodyFieldParagraphStyleSuggestionState(mPath) {} }
  }


}
