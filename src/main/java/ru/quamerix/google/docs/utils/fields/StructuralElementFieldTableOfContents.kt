/*
 * Abstract StructuralElementField node whose single content child is built on first read at
 * "path/content" and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldTableOfContents(private val path: String) : FieldsList<StructuralElementField>(path) {
    val content by lazy { object : StructuralElementFieldStructuralElement("$path/content") {} }
}
