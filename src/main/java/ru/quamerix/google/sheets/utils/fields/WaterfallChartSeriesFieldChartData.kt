/*
 * A leaf selector with no child getters, in the WaterfallChartSeriesField family of masks.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class WaterfallChartSeriesFieldChartData(path: String) : FieldsList<WaterfallChartSeriesField>(path)
