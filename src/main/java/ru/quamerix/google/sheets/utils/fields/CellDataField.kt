package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * A single cell in a sheet.
 */
interface CellDataField: Field
