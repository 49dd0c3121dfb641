/*
 * Marker type tying these field paths to the repeat cell request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface RepeatCellRequestField : Field
