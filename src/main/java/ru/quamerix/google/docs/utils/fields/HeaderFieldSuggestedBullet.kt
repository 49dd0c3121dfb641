package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldSuggestedBullet(path: String) : FieldsList<HeaderField>(path)
