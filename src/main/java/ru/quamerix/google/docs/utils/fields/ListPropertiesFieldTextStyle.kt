/*
 * Builds slash-separated field paths for a list text style beneath a given parent path. Nested
 * groups (colors, font size, link, font family) are cached on first read, while leaf paths are
 * rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListPropertiesFieldTextStyle(private val path: String) : FieldsList<ListPropertiesField>(path) {
    /**
     * The lazy delegate creates the group once and then returns the same instance. For example,
     * the parent path "a/b" gives "a/b/backgroundColor".
     */
    val backgroundColor: ListPropertiesFieldOptionalColor by lazy { object : ListPropertiesFieldOptionalColor("$path/backgroundColor") {} }
    /**
     * Because this is a custom getter, each read calls fieldsList again instead of storing the
     * result.
     */
    val baselineOffset get() = fieldsList<ListPropertiesField>("$path/baselineOffset")
    val bold get() = fieldsList<ListPropertiesField>("$path/bold")
    val fontSize: ListPropertiesFieldDimension by lazy { object : ListPropertiesFieldDimension("$path/fontSize") {} }
    val foregroundColor: ListPropertiesFieldOptionalColor by lazy { object : ListPropertiesFieldOptionalColor("$path/foregroundColor") {} }
    val italic get() = fieldsList<ListPropertiesField>("$path/italic")
    val link: ListPropertiesFieldLink by lazy { object : ListPropertiesFieldLink("$path/link") {} }
    val smallCaps get() = fieldsList<ListPropertiesField>("$path/smallCaps")
    val strikethrough get() = fieldsList<ListPropertiesField>("$path/strikethrough")
    val underline get() = fieldsList<ListPropertiesField>("$path/underline")
    val weightedFontFamily: ListPropertiesFieldWeightedFontFamily by lazy { object : ListPropertiesFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
