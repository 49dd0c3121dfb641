/*
 * Chooses whether toRange reads a string as a sheet name or as cells.
 */
package ru.quamerix.google.sheets.utils

enum class RangeMode {
    SHEET, CELLS
}
