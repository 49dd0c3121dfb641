/*
 * Text style node of the footer tree, carrying only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldTextStyle(path: String) : FieldsList<FooterField>(path)
