/*
 * Field-path node for a banded range. Its range child is built lazily at this path plus "/range".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddBandingRequestFieldBandedRange(private val path: String) : FieldsList<AddBandingRequestField>(path) {
    val range by lazy { object : AddBandingRequestFieldGridRange("$path/range") {} }
}
