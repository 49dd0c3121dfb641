/*
 * Marker type with no members, for waterfall custom subtotal field paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface WaterfallChartCustomSubtotalField : Field
