package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RepeatCellRequestFieldCellData(path: String) : FieldsList<RepeatCellRequestField>(path)
