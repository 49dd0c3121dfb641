/*
 * Marker interface for Field selectors that belong to a duplicate-sheet response.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

public interface DuplicateSheetResponseField : Field
