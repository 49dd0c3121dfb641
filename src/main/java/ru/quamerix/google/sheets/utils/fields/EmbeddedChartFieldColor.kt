/*
 * Builds field paths for the alpha, blue, green and red parts of a colour by appending each name
 * after a slash to the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class EmbeddedChartFieldColor(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    /**
     * Each getter calls fieldsList on every read rather than caching the result.
     */
    public val alpha: FieldsList<EmbeddedChartField> get() = fieldsList("$path/alpha")
    public val blue: FieldsList<EmbeddedChartField> get() = fieldsList("$path/blue")
    public val green: FieldsList<EmbeddedChartField> get() = fieldsList("$path/green")
    public val red: FieldsList<EmbeddedChartField> get() = fieldsList("$path/red")
}
