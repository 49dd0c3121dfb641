/*
 * Field paths under a body, where the content subtree is created once per instance under
 * "path/content".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldBody(private val path: String): FieldsList<DocumentField>(path) {

    val content by lazy { object : DocumentFieldStructuralElement(path + "/content") {} }
}
