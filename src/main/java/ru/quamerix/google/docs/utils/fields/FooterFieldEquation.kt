/*
 * Equation node of the footer field tree, with no named children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldEquation(path: String) : FieldsList<FooterField>(path)
