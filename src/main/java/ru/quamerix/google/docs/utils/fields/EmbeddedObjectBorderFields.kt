/*
 * Root-level selectors for border properties, built from bare names such as "dashStyle" with no
 * parent prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object EmbeddedObjectBorderFields {
    val ALL = fieldsList<EmbeddedObjectBorderField>("*")
    val color = object : EmbeddedObjectBorderFieldOptionalColor("color") {}
    /**
     * A getter, so every read calls fieldsList again.
     */
    val dashStyle get() = fieldsList<EmbeddedObjectBorderField>("dashStyle")
    val propertyState get() = fieldsList<EmbeddedObjectBorderField>("propertyState")
    val width = object : EmbeddedObjectBorderFieldDimension("width") {}
}
