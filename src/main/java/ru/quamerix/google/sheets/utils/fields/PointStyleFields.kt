/*
 * Lists point style paths with no parent prefix; ALL is built once, while shape and size are
 * rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object PointStyleFields {
    val ALL = fieldsList<PointStyleField>("*")
    val shape get() = fieldsList<PointStyleField>("shape")
    val size get() = fieldsList<PointStyleField>("size")
}
