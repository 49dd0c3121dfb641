package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** A mask that indicates which of the fields in Shading have been modified in a suggestion. */
abstract class BodyFieldShadingSuggestionState(private val path: String) :
    FieldsList<BodyField>(path) {

  /**
   * Indicates if there was a suggested change to background_color.
   */
  val backgroundColorSuggested: FieldsList<BodyField>
    get() = fieldsList("${path}/backgroundColorSuggested")


}
