/*
 * Table row style node of the footnote field tree, path only.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldTableRowStyle(path: String) : FieldsList<FootnoteField>(path)
