/*
 * Marker type that tags field lists for data point style overrides.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BasicSeriesDataPointStyleOverrideField : Field
