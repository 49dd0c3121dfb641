package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddProtectedRangeRequestFieldProtectedRange(path: String) : FieldsList<AddProtectedRangeRequestField>(path)
