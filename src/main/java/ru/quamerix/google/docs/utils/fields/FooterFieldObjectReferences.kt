/*
 * Object references node of the footer field tree, path only.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldObjectReferences(path: String) : FieldsList<FooterField>(path)
