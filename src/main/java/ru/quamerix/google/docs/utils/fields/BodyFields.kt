/*
 * Root of body field paths: ALL holds the "*" wildcard, and content is the structural-element
 * subtree rooted at "content", built once with the object.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BodyFields {

    val ALL: FieldsList<BodyField> = fieldsList("*")

    val content: BodyFieldStructuralElement = object : BodyFieldStructuralElement("content") {}
}
