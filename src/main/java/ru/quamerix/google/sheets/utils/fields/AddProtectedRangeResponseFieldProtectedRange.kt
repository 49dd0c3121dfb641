package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddProtectedRangeResponseFieldProtectedRange(path: String) : FieldsList<AddProtectedRangeResponseField>(path)
