package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RefreshDataSourceRequestFieldDataSourceObjectReference(path: String) : FieldsList<RefreshDataSourceRequestField>(path)
