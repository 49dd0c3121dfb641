package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DraftFieldMessage(path: String) : FieldsList<DraftField>(path)
