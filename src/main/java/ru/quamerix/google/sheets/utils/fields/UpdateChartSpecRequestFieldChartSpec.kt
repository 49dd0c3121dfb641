package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateChartSpecRequestFieldChartSpec(path: String) : FieldsList<UpdateChartSpecRequestField>(path)
