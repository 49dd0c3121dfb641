/*
 * Extends a parent path with the four color channels; for a parent "x/rgbColor", red yields
 * "x/rgbColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BandedRangeFieldColor(private val path: String) : FieldsList<BandedRangeField>(path) {

    /**
     * Getter, not stored: each read builds a new FieldsList.
     */
    val alpha: FieldsList<BandedRangeField> get() = "$path/alpha".fieldsList()
    val blue: FieldsList<BandedRangeField> get() = "$path/blue".fieldsList()
    val green: FieldsList<BandedRangeField> get() = "$path/green".fieldsList()
    val red: FieldsList<BandedRangeField> get() = "$path/red".fieldsList()
}
