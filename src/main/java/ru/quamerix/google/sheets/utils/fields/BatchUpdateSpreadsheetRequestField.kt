/*
 * Marker type for field lists that belong to a spreadsheet batch-update request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BatchUpdateSpreadsheetRequestField : Field
