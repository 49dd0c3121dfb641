/*
 * Holds the wildcard "*" as ALL plus the single path "description", rebuilt on each read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Fields of [HardwareKeyMetadata] instance
 */
object HardwareKeyMetadataFields {
    val ALL = fieldsList<HardwareKeyMetadataField>("*")

    val description get() = fieldsList<HardwareKeyMetadataField>("description")
}
