/*
 * Marker type that tags field paths belonging to delete-duplicates responses.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteDuplicatesResponseField: Field
