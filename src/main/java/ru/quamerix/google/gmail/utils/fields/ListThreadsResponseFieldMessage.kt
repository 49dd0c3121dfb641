package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListThreadsResponseFieldMessage(path: String) : FieldsList<ListThreadsResponseField>(path)
