package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CandlestickDomainFieldChartData(path: String) : FieldsList<CandlestickDomainField>(path)
