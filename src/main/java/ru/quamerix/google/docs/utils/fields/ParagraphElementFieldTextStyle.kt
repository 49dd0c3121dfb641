/*
 * Abstract FieldsList node typed by ParagraphElementField; its path goes straight to the
 * superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphElementFieldTextStyle(path: String) : FieldsList<ParagraphElementField>(path)
