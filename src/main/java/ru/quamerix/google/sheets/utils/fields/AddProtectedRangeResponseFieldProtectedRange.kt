/*
 * Field-path node for a protected range with three lazily built children.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddProtectedRangeResponseFieldProtectedRange(private val path: String) : FieldsList<AddProtectedRangeResponseField>(path) {
    val editors by lazy { object : AddProtectedRangeResponseFieldEditors("$path/editors") {} }
    /**
     * Both grid-range children share one type and differ only in their appended path, such as
     * "p/range" against "p/unprotectedRanges".
     */
    val range by lazy { object : AddProtectedRangeResponseFieldGridRange("$path/range") {} }
    val unprotectedRanges by lazy { object : AddProtectedRangeResponseFieldGridRange("$path/unprotectedRanges") {} }
}
