/*
 * Marker type that tags pivot table field lists, such as PivotTableFieldBooleanCondition's paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface PivotTableField : Field
