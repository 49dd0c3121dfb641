/*
 * Builds child paths under a color path by appending a slash and the component name, so a path c
 * gives c/blue.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectPropertiesFieldRgbColor(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {
  /**
   * Each read calls fieldsList again; nothing is cached here.
   */
  val blue: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/blue")
  val green: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/green")
  val red: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/red")
}
