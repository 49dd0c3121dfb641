/*
 * Field-path node for a banded range. Its range child is built lazily at "<path>/range"; "b" gives
 * "b/range".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddBandingResponseFieldBandedRange(private val path: String) : FieldsList<AddBandingResponseField>(path) {
    val range by lazy { object : AddBandingResponseFieldGridRange("$path/range") {} }
}
