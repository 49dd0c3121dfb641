/*
 * Link node of the footnote field tree, holding just its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldLink(path: String) : FieldsList<FootnoteField>(path)
