package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateEmbeddedObjectPositionResponseFieldOverlayPosition(path: String) : FieldsList<UpdateEmbeddedObjectPositionResponseField>(path)
