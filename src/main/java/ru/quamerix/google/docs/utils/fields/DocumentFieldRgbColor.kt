/*
 * RGB color node of the document field tree, with no children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldRgbColor(path: String) : FieldsList<DocumentField>(path)
