package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * The request for retrieving a range of values in a spreadsheet selected by a set of DataFilters.
 */
sealed interface BatchGetValuesByDataFilterRequestField : Field
