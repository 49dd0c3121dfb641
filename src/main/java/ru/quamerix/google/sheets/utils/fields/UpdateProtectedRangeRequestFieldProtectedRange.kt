package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateProtectedRangeRequestFieldProtectedRange(path: String) : FieldsList<UpdateProtectedRangeRequestField>(path)
