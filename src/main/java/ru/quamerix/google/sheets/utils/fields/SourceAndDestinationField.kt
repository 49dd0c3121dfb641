/*
 * Marker type argument that keeps source-and-destination field paths apart from other field
 * families.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface SourceAndDestinationField : Field
