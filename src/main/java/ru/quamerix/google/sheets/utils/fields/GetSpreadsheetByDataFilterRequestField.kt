/*
 * Marker interface tagging the field paths of get-by-data-filter spreadsheet requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface GetSpreadsheetByDataFilterRequestField : Field
