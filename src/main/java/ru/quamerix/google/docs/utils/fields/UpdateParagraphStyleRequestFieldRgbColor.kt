/*
 * Abstract FieldsList node typed by UpdateParagraphStyleRequestField; it adds no members and
 * forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateParagraphStyleRequestFieldRgbColor(path: String) : FieldsList<UpdateParagraphStyleRequestField>(path)
