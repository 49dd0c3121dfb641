/*
 * Marker interface for Field selectors that belong to a duplicate-sheet request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

public interface DuplicateSheetRequestField : Field
