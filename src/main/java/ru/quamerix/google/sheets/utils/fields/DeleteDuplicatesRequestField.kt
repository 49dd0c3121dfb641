/*
 * Marker type that tags field paths belonging to delete-duplicates requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteDuplicatesRequestField: Field
