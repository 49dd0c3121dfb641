/*
 * Marker type that tags field paths of delete-protected-range requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteProtectedRangeRequestField: Field
