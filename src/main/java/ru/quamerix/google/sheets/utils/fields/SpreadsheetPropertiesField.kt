/*
 * Marker type for field paths inside spreadsheet properties.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface SpreadsheetPropertiesField : Field
