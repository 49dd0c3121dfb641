package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistoryLabelRemovedFieldMessage(path: String) : FieldsList<HistoryLabelRemovedField>(path)
