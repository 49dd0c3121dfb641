/*
 * Abstract FieldsList node typed by ParagraphField; it adds no members and passes its path
 * unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphFieldOptionalColor(path: String) : FieldsList<ParagraphField>(path)
