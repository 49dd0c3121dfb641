package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RowDataFieldCellData(path: String) : FieldsList<RowDataField>(path)
