package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ThreadFieldMessage(path: String) : FieldsList<ThreadField>(path)
