/*
 * Describes an embedded object's suggestion state as slash-joined field paths under a parent path.
 * Leaf entries pass the extended path to fieldsList. Nested groups are anonymous subclasses of
 * their own abstract path classes, so paths nest level by level.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The constructor path prefixes every child path; for example, "x" gives "x/titleSuggested".
 */
abstract class DocumentTabFieldEmbeddedObjectSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {
  val descriptionSuggested get() = fieldsList("$path/descriptionSuggested")
  val embeddedDrawingPropertiesSuggestionState get() = fieldsList("$path/embeddedDrawingPropertiesSuggestionState")
  /**
   * Nested groups are built once per instance through lazy, while the leaf getters call fieldsList
   * again on every read.
   */
  val embeddedObjectBorderSuggestionState by lazy { object : DocumentTabFieldEmbeddedObjectBorderSuggestionState("$path/embeddedObjectBorderSuggestionState") {} }
  val imagePropertiesSuggestionState by lazy { object : DocumentTabFieldImagePropertiesSuggestionState("$path/imagePropertiesSuggestionState") {} }
  val linkedContentReferenceSuggestionState by lazy { object : DocumentTabFieldLinkedContentReferenceSuggestionState("$path/linkedContentReferenceSuggestionState") {} }
  val marginBottomSuggested get() = fieldsList("$path/marginBottomSuggested")
  val marginLeftSuggested get() = fieldsList("$path/marginLeftSuggested")
  val marginRightSuggested get() = fieldsList("$path/marginRightSuggested")
  val marginTopSuggested get() = fieldsList("$path/marginTopSuggested")
  val sizeSuggestionState by lazy { object : DocumentTabFieldSizeSuggestionState("$path/sizeSuggestionState") {} }
  val titleSuggested get() = fieldsList("$path/titleSuggested")
}
