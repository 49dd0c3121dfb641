/*
 * Paths for a text format run: format hands off to a cached text format builder rooted at
 * "$path/format", and startIndex is a leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldTextFormatRun(private val path: String) : FieldsList<SheetField>(path) {

    val format: SheetFieldTextFormat by lazy {
        object : SheetFieldTextFormat("$path/format") {}
    }

    val startIndex: FieldsList<SheetField>
        get() = "$path/startIndex".fieldsList()

}
