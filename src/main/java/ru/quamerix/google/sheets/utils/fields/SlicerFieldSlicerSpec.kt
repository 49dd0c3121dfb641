package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SlicerFieldSlicerSpec(path: String) : FieldsList<SlicerField>(path)
