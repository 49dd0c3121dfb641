/*
 * Marker type extending Field that types the FieldsList paths for ColumnBreak, link and color
 * fields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface ColumnBreakField : Field
