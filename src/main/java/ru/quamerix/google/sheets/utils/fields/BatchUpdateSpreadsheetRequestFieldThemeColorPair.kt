/*
 * Builds paths under a theme color pair, with colorType as a plain leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldThemeColorPair(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
        /**
         * color is a nested color style rooted at "$path/color", built once on first read.
         */
        val color: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/color") {} }
        val colorType: FieldsList<BatchUpdateSpreadsheetRequestField> get()= fieldsList("$path/colorType")
    
}
