package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * bandedRangeId is a getter, so each read builds a new FieldsList; the nested fields are lazy and
 * shared. Row and column properties share one type but use separate paths.
 */
abstract class ResponseFieldBandedRange(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The id of the banded range.
     */
    val bandedRangeId: FieldsList<ResponseField> get() = fieldsList("$path/bandedRangeId")

    /**
     * Properties for alternating columns.
     */
    val columnProperties: ResponseFieldBandingProperties by lazy { object : ResponseFieldBandingProperties("$path/columnProperties") {} }

    /**
     * The range over which these properties are applied.
     */
    val range: ResponseFieldGridRange by lazy { object : ResponseFieldGridRange("$path/range") {} }

    /**
     * Properties for alternating rows.
     */
    val rowProperties: ResponseFieldBandingProperties by lazy { object : ResponseFieldBandingProperties("$path/rowProperties") {} }
}
