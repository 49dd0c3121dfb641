package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldChartSpec(path: String) : FieldsList<EmbeddedChartField>(path)
