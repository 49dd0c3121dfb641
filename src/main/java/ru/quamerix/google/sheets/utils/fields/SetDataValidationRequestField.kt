/*
 * Marker type parameter that tags field paths as belonging to the data-validation request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface SetDataValidationRequestField : Field
