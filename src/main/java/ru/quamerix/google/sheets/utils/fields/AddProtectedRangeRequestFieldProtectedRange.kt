/*
 * Field-path node for a protected range with three lazily built children.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddProtectedRangeRequestFieldProtectedRange(private val path: String) : FieldsList<AddProtectedRangeRequestField>(path) {
    val editors by lazy { object : AddProtectedRangeRequestFieldEditors("$path/editors") {} }
    /**
     * range and unprotectedRanges use the same child type; only their path suffix tells them
     * apart.
     */
    val range by lazy { object : AddProtectedRangeRequestFieldGridRange("$path/range") {} }
    val unprotectedRanges by lazy { object : AddProtectedRangeRequestFieldGridRange("$path/unprotectedRanges") {} }
}
