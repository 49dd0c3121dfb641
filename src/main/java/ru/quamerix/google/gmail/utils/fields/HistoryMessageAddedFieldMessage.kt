package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistoryMessageAddedFieldMessage(path: String) : FieldsList<HistoryMessageAddedField>(path)
