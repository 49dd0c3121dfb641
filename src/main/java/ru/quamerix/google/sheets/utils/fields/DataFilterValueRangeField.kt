/*
 * Marker type that tags field lists belonging to a data filter value range.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataFilterValueRangeField : Field
