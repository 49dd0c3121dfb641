/*
 * Exposes the four channel subfields of a color as field paths, joining each channel name to the
 * constructor path with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldColor(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * This is recomputed on each read with nothing cached, unlike the lazy nested nodes in the
     * other field classes.
     */
    val alpha: FieldsList<ChartSpecField>
        get() = fieldsList("$path/alpha")
    val blue: FieldsList<ChartSpecField>
        get() = fieldsList("$path/blue")
    val green: FieldsList<ChartSpecField>
        get() = fieldsList("$path/green")
    val red: FieldsList<ChartSpecField>
        get() = fieldsList("$path/red")
}
