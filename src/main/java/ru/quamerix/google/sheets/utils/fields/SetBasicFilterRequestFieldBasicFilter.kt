package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SetBasicFilterRequestFieldBasicFilter(path: String) : FieldsList<SetBasicFilterRequestField>(path)
