/*
 * Abstract FieldsList node over ParagraphField; it declares no members and only forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphFieldTabStop(path: String) : FieldsList<ParagraphField>(path)
