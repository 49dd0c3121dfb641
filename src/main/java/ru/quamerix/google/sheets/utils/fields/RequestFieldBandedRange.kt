package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Paths nest with slashes: with path "b", columnProperties.firstBandColor resolves to
 * "b/columnProperties/firstBandColor". Row and column properties share one type and differ only in
 * their path segment.
 */
abstract class RequestFieldBandedRange(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * A getter rather than lazy, so each read builds a new fieldsList for "$path/bandedRangeId".
     */
    val bandedRangeId get() = fieldsList<RequestField>("$path/bandedRangeId")

    /**
     * properties for column bands. These properties will only be applied to a specific column band. When this field is
     * set, rowProperties cannot be set. As a result, row bands and column bands cannot coexist in a single BandedRange.
     * Either rowProperties or columnProperties must be set.
     */
    val columnProperties by lazy { object : RequestFieldBandingProperties("$path/columnProperties") {} }

    /**
     * The range over which these properties are applied. The range can be specify partial rows or columns. Missing coordinates
     * are replaced with the maximum possible range. For example, if only the start and end row indices of a range are specified,
     * the range covers all columns from the start column index to the maximum column index. A range with no specified indices
     * will cover the entire grid including any extended grid. A BandedRange can have no range set initially, but a range
     * must be set on related UpdateBandingRequests or AddBandingRequests. The range cannot be modified in an
     * UpdateBandingRequest.
     */
    val range by lazy { object : RequestFieldGridRange("$path/range") {} }

    /**
     * properties for row bands. These properties will only be applied to a specific row band. When this field is set,
     * columnProperties cannot be set. As a result, row bands and column bands cannot coexist in a single BandedRange.
     */
    val rowProperties by lazy { object : RequestFieldBandingProperties("$path/rowProperties") {} }
}
