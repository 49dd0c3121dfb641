/*
 * Entry point for response paths: ALL is "*", and namedRange roots the nested builders at
 * "namedRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

@Suppress("Unused")
object AddNamedRangeResponseFields {
    val ALL = fieldsList<AddNamedRangeResponseField>("*")
    val namedRange: AddNamedRangeResponseFieldNamedRange = object : AddNamedRangeResponseFieldNamedRange("namedRange") {}
}
