/*
 * Abstract FieldsList node over TextStyleField; its path passes straight to FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TextStyleFieldColor(path: String) : FieldsList<TextStyleField>(path)
