/*
 * Abstract FieldsList node typed by ParagraphField; it declares nothing beyond forwarding its
 * path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphFieldShading(path: String) : FieldsList<ParagraphField>(path)
