package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddSlicerRequestFieldSlicerSpec(path: String) : FieldsList<AddSlicerRequestField>(path)
