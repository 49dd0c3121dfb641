package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddBandingResponseFieldBandedRange(path: String) : FieldsList<AddBandingResponseField>(path)
