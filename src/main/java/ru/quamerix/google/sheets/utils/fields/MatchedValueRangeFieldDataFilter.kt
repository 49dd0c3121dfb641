package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class MatchedValueRangeFieldDataFilter(path: String) : FieldsList<MatchedValueRangeField>(path)
