package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * The request for clearing more than one range of values in a spreadsheet.
 */
sealed interface BatchClearValuesRequestField : Field
