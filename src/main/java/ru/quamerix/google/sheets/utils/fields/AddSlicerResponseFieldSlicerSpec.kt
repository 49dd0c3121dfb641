package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddSlicerResponseFieldSlicerSpec(path: String) : FieldsList<AddSlicerResponseField>(path)
