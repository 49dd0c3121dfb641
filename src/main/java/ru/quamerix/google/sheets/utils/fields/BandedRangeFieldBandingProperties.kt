package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BandedRangeFieldBandingProperties(path: String) : FieldsList<BandedRangeField>(path)
