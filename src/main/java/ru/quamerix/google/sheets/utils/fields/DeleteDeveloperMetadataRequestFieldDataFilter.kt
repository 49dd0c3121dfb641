package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DeleteDeveloperMetadataRequestFieldDataFilter(path: String) : FieldsList<DeleteDeveloperMetadataRequestField>(path)
