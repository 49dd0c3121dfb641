/*
 * Marker type that tags field lists as belonging to a chart spec.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface ChartSpecField : Field
