package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedBulletFieldBulletSuggestionState(path: String) : FieldsList<SuggestedBulletField>(path)
