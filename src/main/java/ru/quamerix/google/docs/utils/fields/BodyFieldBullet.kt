/*
 * Node for a bullet: the text-style sub-node is cached on first use, while list id and nesting
 * level are leaf selectors recomputed on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldBullet(private val path: String) : FieldsList<BodyField>(path) {
    val textStyle by lazy { object: BodyFieldTextStyle("$path/textStyle") {} }
    val listId get() = fieldsList<BodyField>("$path/listId")
    val nestingLevel get() = fieldsList<BodyField>("$path/nestingLevel")
}
