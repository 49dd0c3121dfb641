/*
 * Top-level field paths of a batch-get-by-data-filter response; nested paths start from
 * valueRanges.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

object BatchGetValuesByDataFilterResponseFields {
    val ALL: FieldsList<BatchGetValuesByDataFilterResponseField> = fieldsList("*")
    val spreadsheetId: FieldsList<BatchGetValuesByDataFilterResponseField> get() = fieldsList("spreadsheetId")
    /**
     * Anonymous subclass created once, rooted at "valueRanges", so every nested path it builds
     * begins with that segment.
     */
    val valueRanges = object : BatchGetValuesByDataFilterResponseFieldMatchedValueRange("valueRanges") {}
}
