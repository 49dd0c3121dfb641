/*
 * Root border field paths. color and colorStyle are groups created eagerly with the object, so
 * their nested paths start from bare names.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object EmbeddedObjectBorderFields {
    val ALL = fieldsList<EmbeddedObjectBorderField>("*")
    val color = object : EmbeddedObjectBorderFieldColor("color") {}
    val colorStyle = object : EmbeddedObjectBorderFieldColorStyle("colorStyle") {}
}
