/*
 * Top-level dimension field paths, where magnitude and unit are built anew on each read and have
 * no parent prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object DimensionFields {
    val ALL = fieldsList<DimensionField>("*")

    val magnitude get() = fieldsList<DimensionField>("magnitude")

    val unit get() = fieldsList<DimensionField>("unit")
}
