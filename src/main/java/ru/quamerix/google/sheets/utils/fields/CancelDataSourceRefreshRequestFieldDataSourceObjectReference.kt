package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CancelDataSourceRefreshRequestFieldDataSourceObjectReference(path: String) : FieldsList<CancelDataSourceRefreshRequestField>(path)
