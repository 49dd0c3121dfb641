/*
 * Marker type with no members, for waterfall chart domain field paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface WaterfallChartDomainField : Field
