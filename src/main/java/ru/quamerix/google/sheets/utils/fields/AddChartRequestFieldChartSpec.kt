package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartRequestFieldChartSpec(path: String) : FieldsList<AddChartRequestField>(path)
