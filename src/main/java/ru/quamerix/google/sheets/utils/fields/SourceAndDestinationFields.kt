/*
 * Root entry point for source-and-destination field paths. Nested ranges extend their own prefixes
 * from here.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object SourceAndDestinationFields {

    /** all */
    val ALL = fieldsList<SourceAndDestinationField>("*")
    val dimension get() = fieldsList<SourceAndDestinationField>("dimension")
    val fillLength get() = fieldsList<SourceAndDestinationField>("fillLength")
    /**
     * Created eagerly, so every subpath of this range starts with "source/".
     */
    val source = object : SourceAndDestinationFieldGridRange("source") {}
}
