package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * The response when clearing a range of values in a spreadsheet.
 */
sealed interface BatchClearValuesResponseField : Field
