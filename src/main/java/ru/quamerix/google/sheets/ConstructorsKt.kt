package ru.quamerix.google.sheets

import com.google.api.services.sheets.v4.model.CellFormat
import com.google.api.services.sheets.v4.model.TextFormat

/**
 * Each builder creates a fresh model instance, runs setup on it and returns it.
 */
fun cellFormat(setup: CellFormat.() -> Unit): CellFormat = CellFormat().apply(setup)
fun textFormat(setup: TextFormat.() -> Unit): TextFormat = TextFormat().apply(setup)
