/*
 * Footnote reference node in the footer tree, carrying just its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldFootnoteReference(path: String) : FieldsList<FooterField>(path)
