package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchGetValuesByDataFilterResponseFieldDataFilter(path: String) : FieldsList<BatchGetValuesByDataFilterResponseField>(path)
