/*
 * Models field paths beneath a text format run; each child property appends its own segment to the
 * run's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

/**
 * Abstract with an internal constructor, so instances come from anonymous subclasses inside the
 * module, as format does.
 */
abstract class RepeatCellRequestFieldTextFormatRun internal constructor(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    /**
     * Lazy, so the nested object is built once and then reused.
     */
    val format: RepeatCellRequestFieldTextFormat by lazy { object : RepeatCellRequestFieldTextFormat(this.path + "/format") { } }
    val startIndex get() = fieldsList<RepeatCellRequestField>(path + "/startIndex")
}
