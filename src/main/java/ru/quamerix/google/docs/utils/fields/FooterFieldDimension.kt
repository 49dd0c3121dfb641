/*
 * Dimension node of the footer field tree, holding only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldDimension(path: String) : FieldsList<FooterField>(path)
