/*
 * Table cell style suggestion-state node of the footnote tree, path only.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldTableCellStyleSuggestionState(path: String) : FieldsList<FootnoteField>(path)
