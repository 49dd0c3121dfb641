/*
 * Marker type with no members, for waterfall chart column style paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface WaterfallChartColumnStyleField : Field
