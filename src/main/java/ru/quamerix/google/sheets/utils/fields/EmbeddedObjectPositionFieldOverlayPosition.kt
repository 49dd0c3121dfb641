package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedObjectPositionFieldOverlayPosition(path: String) : FieldsList<EmbeddedObjectPositionField>(path)
