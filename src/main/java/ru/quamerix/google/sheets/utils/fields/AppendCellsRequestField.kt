/*
 * Declares a memberless marker type used as the type argument of FieldsList, keeping append-cells
 * field paths apart from those of other requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AppendCellsRequestField : Field
