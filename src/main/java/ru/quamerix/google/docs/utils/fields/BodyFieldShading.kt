package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The shading of a TableCellStyle or a ParagraphStyle.
 */
abstract class BodyFieldShading(private val path: String) :
    FieldsList<BodyField>(path) {

  /**
   * The background color of the object.
   */
  val backgroundColor: BodyFieldOptionalColor by lazy {
    // Cached on first access; a path of "s" gives "s/backgroundColor".
    val mPath = "${path}/backgroundColor"; mPath.let { object : BodyFieldOptionalColor(mPath) {} }
  }


}
