/*
 * Gives a crop suggestion state five child paths, each formed from the parent path, a slash and
 * the child name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectPropertiesSuggestionStateFieldCropPropertiesSuggestionState(private val path: String) : FieldsList<InlineObjectPropertiesSuggestionStateField>(path) {
  /**
   * The custom getter calls fieldsList on every read, so a parent path of s/crop yields
   * s/crop/angleSuggested each time and nothing is stored.
   */
  val angleSuggested: FieldsList<InlineObjectPropertiesSuggestionStateField> get() = fieldsList("$path/angleSuggested")
  val offsetBottomSuggested: FieldsList<InlineObjectPropertiesSuggestionStateField> get() = fieldsList("$path/offsetBottomSuggested")
  val offsetLeftSuggested: FieldsList<InlineObjectPropertiesSuggestionStateField> get() = fieldsList("$path/offsetLeftSuggested")
  val offsetRightSuggested: FieldsList<InlineObjectPropertiesSuggestionStateField> get() = fieldsList("$path/offsetRightSuggested")
  val offsetTopSuggested: FieldsList<InlineObjectPropertiesSuggestionStateField> get() = fieldsList("$path/offsetTopSuggested")
}
