package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The properties of the person.
 */
public abstract class FootnoteFieldPersonProperties internal
    /**
     * These are plain leaf paths only. With path "p/personProperties", email becomes
     * "p/personProperties/email", and each read calls fieldsList again.
     */
    constructor(private val path: String): FieldsList<FootnoteField>(path) {

  /**
   * The email address linked to this person.
   */
  public val email: FieldsList<FootnoteField> get() = fieldsList(this.path + "/email")

  /**
   * The name of the person.
   */
  public val name: FieldsList<FootnoteField> get() = fieldsList(this.path + "/name")
}
