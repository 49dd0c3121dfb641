/*
 * A marker interface extending Field, used as the type argument of the histogram series path
 * builders.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface HistogramSeriesField : Field
