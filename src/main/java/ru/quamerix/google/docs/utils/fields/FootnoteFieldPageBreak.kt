/*
 * Page break node of the footnote tree, carrying only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldPageBreak(path: String) : FieldsList<FootnoteField>(path)
