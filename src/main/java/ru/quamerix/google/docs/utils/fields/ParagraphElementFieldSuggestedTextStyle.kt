/*
 * Abstract FieldsList node over ParagraphElementField; it adds no members and forwards its path
 * unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphElementFieldSuggestedTextStyle(path: String) : FieldsList<ParagraphElementField>(path)
