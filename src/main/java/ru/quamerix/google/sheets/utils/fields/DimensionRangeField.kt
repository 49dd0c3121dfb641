/*
 * Marker type that tags paths built for dimension ranges.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DimensionRangeField : Field
