/*
 * Marker type that tags field paths belonging to delete-dimension requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteDimensionRequestField: Field
