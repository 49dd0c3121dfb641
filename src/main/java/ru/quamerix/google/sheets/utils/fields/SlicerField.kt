/*
 * Marker that types slicer field paths apart from other field kinds.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface SlicerField : Field
