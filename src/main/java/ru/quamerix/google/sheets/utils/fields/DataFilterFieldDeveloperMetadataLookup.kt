package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DataFilterFieldDeveloperMetadataLookup(path: String) : FieldsList<DataFilterField>(path)
