/*
 * Bullet suggestion-state node of the footer field tree, path only.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldBulletSuggestionState(path: String) : FieldsList<FooterField>(path)
