/*
 * Exposes only ALL, an EmbeddedDrawingPropertiesField list over the wildcard path "*".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object EmbeddedDrawingPropertiesFields {

    val ALL = fieldsList<EmbeddedDrawingPropertiesField>("*")
}
