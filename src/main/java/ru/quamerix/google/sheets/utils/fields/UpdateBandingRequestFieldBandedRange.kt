package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateBandingRequestFieldBandedRange(path: String) : FieldsList<UpdateBandingRequestField>(path)
