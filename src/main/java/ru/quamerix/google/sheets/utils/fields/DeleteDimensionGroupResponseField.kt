/*
 * Marker type that tags field paths belonging to the delete-dimension-group response.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteDimensionGroupResponseField : Field
