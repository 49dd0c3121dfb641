package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListDraftsResponseFieldMessage(path: String) : FieldsList<ListDraftsResponseField>(path)
