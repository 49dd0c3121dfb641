package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartResponseFieldChartSpec(path: String) : FieldsList<AddChartResponseField>(path)
