package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListHistoryResponseFieldHistory(path: String) : FieldsList<ListHistoryResponseField>(path)
