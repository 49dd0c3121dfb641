/*
 * Abstract FieldsList node typed by TextStyleField; it adds no members and forwards its path
 * unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TextStyleFieldBookmarkLink(path: String) : FieldsList<TextStyleField>(path)
