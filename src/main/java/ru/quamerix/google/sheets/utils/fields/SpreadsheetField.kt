/*
 * Marker type argument that keeps spreadsheet field paths apart from other families.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface SpreadsheetField : Field
