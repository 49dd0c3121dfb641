package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Only cropProperties is a nested group, built once on first access under "<path>/cropProperties".
 * The other six fields are leaves whose paths are rebuilt on every read.
 */
abstract class DocumentTabFieldImageProperties(private val path: String) : FieldsList<DocumentTabField>(path) {
  /**
   * The rotation angle of the image.
   */
  val angle get() = fieldsList("$path/angle")

  /**
   * The brightness effect of the image.
   */
  val brightness get() = fieldsList("$path/brightness")

  /**
   * A URI to the image content.
   */
  val contentUri get() = fieldsList("$path/contentUri")

  /**
   * The contrast effect of the image.
   */
  val contrast get() = fieldsList("$path/contrast")

  /**
   * The crop properties of the image.
   */
  val cropProperties by lazy { object : DocumentTabFieldCropProperties("$path/cropProperties") {} }

  /**
   * The source URI is the URI used to insert the image.
   */
  val sourceUri get() = fieldsList("$path/sourceUri")

  /**
   * The transparency effect of the image.
   */
  val transparency get() = fieldsList("$path/transparency")
}
