package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * An RGB color.
 */
public abstract class FootnoteFieldRgbColor internal constructor(private val path: String):
    FieldsList<FootnoteField>(path) {

  /**
   * The red component of the color.
   */
  public val red: FieldsList<FootnoteField> get() = fieldsList(this.path + "/red")

  /**
   * The green component of the color.
   */
  public val green: FieldsList<FootnoteField> get() = fieldsList(this.path + "/green")

  /**
   * The blue component of the color.
   */
  public val blue: FieldsList<FootnoteField> get() = fieldsList(this.path + "/blue")
}
