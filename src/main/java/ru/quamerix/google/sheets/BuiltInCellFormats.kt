/*
 * Builds one shared Google Sheets cell format that left-aligns text and wraps long content onto
 * several lines, using the cellFormat and textFormat builder helpers.
 */
package ru.quamerix.google.sheets

import com.google.api.services.sheets.v4.model.CellFormat
import ru.quamerix.google.model.api.HorizontalAlign
import ru.quamerix.google.model.api.WrapStrategy
import ru.quamerix.google.model.api.setHorizontalAlignmentE
import ru.quamerix.google.model.api.setWrapStrategyE

/**
 * As a top-level val, it is built once and every caller shares the same CellFormat instance.
 */
val leftAlignmentTextCellFormat: CellFormat = cellFormat {
    textFormat = textFormat {
    }
    setHorizontalAlignmentE(HorizontalAlign.LEFT)
    setWrapStrategyE(WrapStrategy.WRAP)

}
