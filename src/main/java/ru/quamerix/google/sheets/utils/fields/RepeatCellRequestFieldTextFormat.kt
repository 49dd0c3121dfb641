/*
 * Extends a text-format path with segments for font settings, colours and link. Each child appends
 * its own name, so path "t" makes "t/bold", and "t/link" roots a nested subtree.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldTextFormat(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    val bold: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/fontSize")
    /**
     * Lazy subtrees like this one and link are built once and reused, while plain getters run
     * again on each read.
     */
    val foregroundColor by lazy { object : RepeatCellRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : RepeatCellRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/italic")
    val link by lazy { object : RepeatCellRequestFieldLink("$path/link") {} }
    val strikethrough: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/underline")
}
