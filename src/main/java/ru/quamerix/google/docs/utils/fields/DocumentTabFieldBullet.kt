/*
 * Describes a bullet's fields: listId and nestingLevel are leaves rebuilt on each read, while
 * textStyle is one lazily created nested group.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldBullet(private val path: String) : FieldsList<DocumentTabField>(path) {
    val listId get() = fieldsList<DocumentTabField>("$path/listId")
    val nestingLevel get() = fieldsList<DocumentTabField>("$path/nestingLevel")
    /**
     * For path "b", this group's own path is "b/textStyle".
     */
    val textStyle by lazy { object : DocumentTabFieldTextStyle("$path/textStyle"){} }
}
