package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchClearValuesByDataFilterRequestFieldDataFilter(path: String) : FieldsList<BatchClearValuesByDataFilterRequestField>(path)
