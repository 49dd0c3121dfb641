package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DataFilterValueRangeFieldDataFilter(path: String) : FieldsList<DataFilterValueRangeField>(path)
