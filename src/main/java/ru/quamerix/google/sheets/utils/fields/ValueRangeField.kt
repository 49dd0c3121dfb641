/*
 * Marker type with no members, for value range field paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface ValueRangeField : Field
