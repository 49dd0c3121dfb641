package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListSendAsResponseFieldSendAs(path: String) : FieldsList<ListSendAsResponseField>(path)
