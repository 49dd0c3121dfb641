/*
 * Footnote node of the document field tree, with no named children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldFootnote(path: String) : FieldsList<DocumentField>(path)
