/*
 * Maps a sort spec's fields to paths under the constructor path. Each color and its style variant
 * are kept as separate nested groups.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldSortSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val backgroundColor by lazy { object : SpreadsheetFieldColor(path + "/backgroundColor"){} }

    val backgroundColorStyle by lazy { object : SpreadsheetFieldColorStyle(path + "/backgroundColorStyle"){} }

    /**
     * With path "sortSpecs", this child is rooted at "sortSpecs/dataSourceColumnReference", and
     * its own members extend that path further.
     */
    val dataSourceColumnReference by lazy { object : SpreadsheetFieldDataSourceColumnReference(path + "/dataSourceColumnReference"){} }

    val dimensionIndex: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/dimensionIndex")

    val foregroundColor by lazy { object : SpreadsheetFieldColor(path + "/foregroundColor"){} }

    val foregroundColorStyle by lazy { object : SpreadsheetFieldColorStyle(path + "/foregroundColorStyle"){} }

    /**
     * This is a leaf field whose path ends at "/sortOrder".
     */
    val sortOrder: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/sortOrder")
}
