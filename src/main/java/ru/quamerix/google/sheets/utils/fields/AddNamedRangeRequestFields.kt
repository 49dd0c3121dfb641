/*
 * Entry point for request paths: ALL is "*", and namedRange starts the nested builders at
 * "namedRange" through an anonymous subclass of the abstract builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

@Suppress("Unused")
object AddNamedRangeRequestFields {
    val ALL = fieldsList<AddNamedRangeRequestField>("*")
    val namedRange: AddNamedRangeRequestFieldNamedRange = object : AddNamedRangeRequestFieldNamedRange("namedRange") {}
}
