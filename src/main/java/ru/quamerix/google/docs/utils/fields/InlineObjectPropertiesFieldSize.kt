/*
 * Nests two dimension groups under a size path, giving p/height and p/width.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesFieldSize(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {
  /**
   * The lazy delegate creates this anonymous subclass on first read and returns that same object
   * afterwards.
   */
  val height: InlineObjectPropertiesFieldDimension by lazy { object : InlineObjectPropertiesFieldDimension("$path/height") {} }
  val width: InlineObjectPropertiesFieldDimension by lazy { object : InlineObjectPropertiesFieldDimension("$path/width") {} }
}
