/*
 * Maps the fields of a banded range onto mask paths under the given prefix. Row and column
 * properties share one node type but get distinct path segments, and each nested node is built
 * lazily once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldBandedRange(private val path: String) : FieldsList<SheetField>(path) {
    val bandedRangeId: FieldsList<SheetField> get() = fieldsList("$path/bandedRangeId")
    val columnProperties: SheetFieldBandingProperties by lazy { object : SheetFieldBandingProperties("$path/columnProperties") {} }
    val range: SheetFieldGridRange by lazy { object : SheetFieldGridRange("$path/range") {} }
    val rowProperties: SheetFieldBandingProperties by lazy { object : SheetFieldBandingProperties("$path/rowProperties") {} }
}
