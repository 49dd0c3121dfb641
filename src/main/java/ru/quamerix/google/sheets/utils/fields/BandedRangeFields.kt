/*
 * Entry point for banded-range field paths: top-level names start the paths, and nested builders
 * extend them with slash-separated segments.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BandedRangeFields {

    /**
     * Stored once and holds the wildcard path "*".
     */
    val ALL: FieldsList<BandedRangeField> = "*".fieldsList()

    val bandedRangeId: FieldsList<BandedRangeField> get() = "bandedRangeId".fieldsList()
    /**
     * Created eagerly when BandedRangeFields initializes; its paths begin with "columnProperties".
     */
    val columnProperties: BandedRangeFieldBandingProperties = object : BandedRangeFieldBandingProperties("columnProperties") {}
    val range: BandedRangeFieldGridRange = object : BandedRangeFieldGridRange("range") {}
    val rowProperties: BandedRangeFieldBandingProperties = object : BandedRangeFieldBandingProperties("rowProperties") {}


}
