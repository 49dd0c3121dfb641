/*
 * Root of these paths: a wildcard list and the embeddedObject group at the top level.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object InlineObjectPropertiesFields {
  val ALL: FieldsList<InlineObjectPropertiesField> = fieldsList("*")

  val embeddedObject = object : InlineObjectPropertiesFieldEmbeddedObject("embeddedObject") {}
}
