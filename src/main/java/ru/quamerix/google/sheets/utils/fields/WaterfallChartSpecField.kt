/*
 * Marker type for waterfall chart spec fields; it adds no members beyond Field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface WaterfallChartSpecField : Field
