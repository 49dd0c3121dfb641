/*
 * Entry point for randomize-range request field paths. It offers the "*" wildcard and a nested
 * range subtree that is built once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object RandomizeRangeRequestFields {

    val ALL = fieldsList<RandomizeRangeRequestField>("*")

    val range = object : RandomizeRangeRequestFieldGridRange("range") {}
}
