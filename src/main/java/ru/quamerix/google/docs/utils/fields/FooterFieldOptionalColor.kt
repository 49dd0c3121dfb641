/*
 * Optional color node in the footer field tree, holding only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldOptionalColor(path: String) : FieldsList<FooterField>(path)
