package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDeveloperMetadataRequestFieldDataFilter(path: String) : FieldsList<UpdateDeveloperMetadataRequestField>(path)
