/*
 * Marker interface tagging field lists whose paths select embedded-chart fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface EmbeddedChartField : Field
