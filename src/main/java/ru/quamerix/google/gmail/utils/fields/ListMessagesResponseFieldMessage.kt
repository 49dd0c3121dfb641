package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListMessagesResponseFieldMessage(path: String) : FieldsList<ListMessagesResponseField>(path)
