/*
 * Offers the wildcard path and the flat objectId path, both typed to the image-response marker.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertInlineImageResponseFields {

    val ALL = fieldsList<InsertInlineImageResponseField>("*")

    val objectId get() = fieldsList<InsertInlineImageResponseField>("objectId")
}
