/*
 * Marker type that tags field paths belonging to a filter spec.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface FilterSpecField : Field
