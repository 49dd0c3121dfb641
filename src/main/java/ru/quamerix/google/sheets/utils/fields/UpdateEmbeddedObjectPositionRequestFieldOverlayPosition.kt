package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateEmbeddedObjectPositionRequestFieldOverlayPosition(path: String) : FieldsList<UpdateEmbeddedObjectPositionRequestField>(path)
