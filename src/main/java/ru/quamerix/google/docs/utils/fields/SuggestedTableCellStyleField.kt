/*
 * Marker type for field paths on a suggested table cell style.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface SuggestedTableCellStyleField : Field
