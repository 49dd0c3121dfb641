/*
 * Field paths under a bullet: list id and nesting level are rebuilt on each read, while the text
 * style subtree is cached after first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldBullet(private val path: String): FieldsList<DocumentField>(path) {

    val listId get() = fieldsList<DocumentField>(path + "/listId")

    val nestingLevel get() = fieldsList<DocumentField>(path + "/nestingLevel")

    val textStyle by lazy { object : DocumentFieldTextStyle(path + "/textStyle") {} }
}
