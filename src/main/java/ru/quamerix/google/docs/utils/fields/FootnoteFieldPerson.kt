package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A mention of a person in the document.
 */
public abstract class FootnoteFieldPerson internal constructor(private val path: String):
    FieldsList<FootnoteField>(path) {

  /**
   * The id of the person shown in the mention.
   */
  public val personId: FieldsList<FootnoteField> get() = fieldsList(this.path + "/personId")

  /**
   * The properties of this person.
   */
  public val personProperties: FootnoteFieldPersonProperties by lazy {
    object : FootnoteFieldPersonProperties(this.path + "/personProperties") {}
  }
  /**
   * Built once on first read and reused. Its path is this path plus "/textStyle", so path "p"
   * gives "p/textStyle".
   */
  public val textStyle: FootnoteFieldTextStyle by lazy {
    object : FootnoteFieldTextStyle(this.path + "/textStyle") {}
  }

  /**
   * The suggested text style changes to this person.
   */
  public val suggestedTextStyleChanges: FootnoteFieldSuggestedTextStyle by lazy {
    // This is separate from textStyle above. It yields the "/suggestedTextStyleChanges" path as
    // its own FootnoteFieldSuggestedTextStyle group.
    object : FootnoteFieldSuggestedTextStyle(this.path + "/suggestedTextStyleChanges") {}
  }

  /**
   * The suggested insertion IDs.
   */
  public val suggestedInsertionIds: FieldsList<FootnoteField> get() =
      fieldsList(this.path + "/suggestedInsertionIds")

  /**
   * The suggested deletion IDs.
   */
  public val suggestedDeletionIds: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/suggestedDeletionIds")
}
