/*
 * Lets a CellFormat take a WrapStrategy enum, storing its name, or null when none is given.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.model.CellFormat

fun CellFormat.setWrapStrategyE(value: WrapStrategy?) {
    setWrapStrategy(value?.name)
}
