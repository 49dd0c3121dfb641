/*
 * Maps a text format to field paths under the given prefix, so the same class serves both the
 * slicer spec and the format run that nest it. Flags like bold or italic are leaf paths, while the
 * colors and link are nested builders that are cached after first use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldTextFormat(private val path: String) : FieldsList<SheetField>(path) {

    val bold: FieldsList<SheetField>
        get() = "$path/bold".fieldsList()

    val fontFamily: FieldsList<SheetField>
        get() = "$path/fontFamily".fieldsList()

    val fontSize: FieldsList<SheetField>
        get() = "$path/fontSize".fieldsList()

    val foregroundColor: SheetFieldColor by lazy {
        object : SheetFieldColor("$path/foregroundColor") {}
    }

    val foregroundColorStyle: SheetFieldColorStyle by lazy {
        object : SheetFieldColorStyle("$path/foregroundColorStyle") {}
    }

    val italic: FieldsList<SheetField>
        get() = "$path/italic".fieldsList()

    /**
     * With a path of "runs/format" this becomes "runs/format/link".
     */
    val link: SheetFieldLink by lazy {
        object : SheetFieldLink("$path/link") {}
    }

    val strikethrough: FieldsList<SheetField>
        get() = "$path/strikethrough".fieldsList()

    val underline: FieldsList<SheetField>
        get() = "$path/underline".fieldsList()

}
