/*
 * Exposes the list id and nesting level as leaves rebuilt on each read. It also holds a text style
 * group created once through lazy, all under the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldBullet(private val path: String): FieldsList<HeaderField>(path) {
    val listId get() = "$path/listId".fieldsList<HeaderField>()

    val nestingLevel get() = "$path/nestingLevel".fieldsList<HeaderField>()

    val textStyle by lazy { object : HeaderFieldTextStyle("$path/textStyle") {} }
}
