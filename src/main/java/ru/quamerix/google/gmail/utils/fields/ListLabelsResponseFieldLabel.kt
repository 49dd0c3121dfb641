package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListLabelsResponseFieldLabel(path: String) : FieldsList<ListLabelsResponseField>(path)
