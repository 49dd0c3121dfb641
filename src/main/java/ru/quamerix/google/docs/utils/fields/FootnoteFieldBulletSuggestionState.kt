/*
 * Bullet suggestion-state node of the footnote tree, carrying just its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldBulletSuggestionState(path: String) : FieldsList<FootnoteField>(path)
