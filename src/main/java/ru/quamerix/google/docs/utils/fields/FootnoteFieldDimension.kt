/*
 * Dimension node of the footnote field tree, holding only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldDimension(path: String) : FieldsList<FootnoteField>(path)
