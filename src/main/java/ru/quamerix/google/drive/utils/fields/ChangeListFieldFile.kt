package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldFile(path: String) : FieldsList<ChangeListField>(path)
