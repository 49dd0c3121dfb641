/*
 * Marker type for field paths that belong to an unmerge table cells request.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface UnmergeTableCellsRequestField : Field
