package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistoryLabelAddedFieldMessage(path: String) : FieldsList<HistoryLabelAddedField>(path)
