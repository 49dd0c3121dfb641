/*
 * Marker interface extending Field, used as a distinct type argument for series-side paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BasicChartSeriesField : Field
