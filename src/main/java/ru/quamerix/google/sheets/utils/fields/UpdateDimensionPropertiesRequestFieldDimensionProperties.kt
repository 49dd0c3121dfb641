package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDimensionPropertiesRequestFieldDimensionProperties(path: String) : FieldsList<UpdateDimensionPropertiesRequestField>(path)
