/*
 * Pairs an optional sheet name with an optional cell reference and renders them as one range
 * string.
 */
package ru.quamerix.google.sheets.utils

data class Range(
    val sheet: String? = null,
    val cells: String? = null
) {
    override fun toString(): String {
        val sheetString = sheet?.let { "'$it'" } ?: ""
        // With sheet Data and cells A1:B2 the result is 'Data'!A1:B2, while a sheet alone gives
        // 'Data'.
        val separator = if (sheet != null && cells != null) "!" else ""
        val cellsString = cells ?: ""
        return sheetString + separator + cellsString
    }

    companion object {
        val DEFAULT: Range = Range("Sheet1")
    }
}
