/*
 * Abstract FieldsList node over ParagraphField; it declares no members and only forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphFieldBookmarkLink(path: String) : FieldsList<ParagraphField>(path)
