/*
 * Builds field paths for a text style under a parent path. The six flag and offset getters call
 * fieldsList anew on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("MemberVisibilityCanBePrivate", "PropertyName")
abstract class TableFieldTextStyle(private val path: String) : FieldsList<TableField>(path) {
    val baselineOffset get() = fieldsList<TableField>("$path/baselineOffset")
    val bold get() = fieldsList<TableField>("$path/bold")
    val italic get() = fieldsList<TableField>("$path/italic")
    val smallCaps get() = fieldsList<TableField>("$path/smallCaps")
    val strikethrough get() = fieldsList<TableField>("$path/strikethrough")
    val underline get() = fieldsList<TableField>("$path/underline")

    /**
     * The five nested groups are anonymous subclasses created on first access and then reused.
     * Each one extends the path again, so the size field of a text style at path textStyle is
     * reached through textStyle/fontSize and whatever that dimension class adds beyond it.
     */
    val backgroundColor by lazy { object : TableFieldOptionalColor("$path/backgroundColor"){} }
    val fontSize by lazy { object : TableFieldDimension("$path/fontSize"){} }
    val foregroundColor by lazy { object : TableFieldOptionalColor("$path/foregroundColor"){} }
    val link by lazy { object : TableFieldLink("$path/link"){} }
    val weightedFontFamily by lazy { object : TableFieldWeightedFontFamily("$path/weightedFontFamily"){} }
}
