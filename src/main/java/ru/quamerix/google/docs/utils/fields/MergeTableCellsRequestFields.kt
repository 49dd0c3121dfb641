/*
 * Root of merge table cells request paths: "*" selects all fields, and the tableRange group is
 * created eagerly.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object MergeTableCellsRequestFields {
    val ALL = fieldsList<MergeTableCellsRequestField>("*")
    val tableRange: MergeTableCellsRequestFieldTableRange = object : MergeTableCellsRequestFieldTableRange("tableRange") {}
}
