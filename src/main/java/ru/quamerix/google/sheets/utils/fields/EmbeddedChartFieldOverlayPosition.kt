package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldOverlayPosition(path: String) : FieldsList<EmbeddedChartField>(path)
