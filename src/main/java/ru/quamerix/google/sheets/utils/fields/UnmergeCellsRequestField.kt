/*
 * Marker type for unmerge-cells request field paths; adds no members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UnmergeCellsRequestField : Field
