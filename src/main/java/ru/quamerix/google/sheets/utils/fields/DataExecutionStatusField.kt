/*
 * Marker type tagging field paths of a data execution status.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataExecutionStatusField : Field
