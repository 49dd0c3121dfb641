package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartDataFieldChartGroupRule(path: String) : FieldsList<ChartDataField>(path)
