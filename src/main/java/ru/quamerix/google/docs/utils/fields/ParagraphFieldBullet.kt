/*
 * Names the fields under a bullet by appending one segment to the given path, so a path of bullet
 * yields bullet/listId.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldBullet(private val path: String) : FieldsList<ParagraphField>(path) {

    val listId get() = fieldsList<ParagraphField>("$path/listId")

    val nestingLevel get() = fieldsList<ParagraphField>("$path/nestingLevel")

    val textStyle by lazy { object : ParagraphFieldTextStyle("$path/textStyle") {} }

}
