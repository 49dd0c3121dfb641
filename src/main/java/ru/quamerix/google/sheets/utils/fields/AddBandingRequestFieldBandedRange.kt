package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddBandingRequestFieldBandedRange(path: String) : FieldsList<AddBandingRequestField>(path)
