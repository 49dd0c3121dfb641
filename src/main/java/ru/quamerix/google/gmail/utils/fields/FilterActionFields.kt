/*
 * Top-level filter action paths, each a single segment with no prefix; ALL uses "*" and each
 * getter builds a new list per read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Fields of [FilterAction] instance
 */
object FilterActionFields {
    val ALL = fieldsList<FilterActionField>("*")

    val addLabelIds get() = fieldsList<FilterActionField>("addLabelIds")
    val forward get() = fieldsList<FilterActionField>("forward")
    val removeLabelIds get() = fieldsList<FilterActionField>("removeLabelIds")
}
