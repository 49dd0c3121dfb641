package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Memberless marker interface used as the type argument for copy-sheet field selectors.
 */
interface CopySheetToAnotherSpreadsheetRequestField : Field
