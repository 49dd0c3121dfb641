/*
 * Entry point for unmerge request paths. tableRange is built eagerly, when the object loads, and
 * is rooted at the bare path "tableRange".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object UnmergeTableCellsRequestFields {
    val ALL = fieldsList<UnmergeTableCellsRequestField>("*")
    val tableRange: UnmergeTableCellsRequestFieldTableRange = object : UnmergeTableCellsRequestFieldTableRange("tableRange") {}
}
