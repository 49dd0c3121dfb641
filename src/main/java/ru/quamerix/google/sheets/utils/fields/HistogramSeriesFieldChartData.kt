package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldChartData(path: String) : FieldsList<HistogramSeriesField>(path)
