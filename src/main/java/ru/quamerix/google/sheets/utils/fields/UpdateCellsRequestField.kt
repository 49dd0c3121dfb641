/*
 * Marker interface extending Field with no members; it is the type argument of the
 * UpdateCellsRequestField node classes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateCellsRequestField : Field
