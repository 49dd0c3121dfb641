/*
 * Field paths under a content-hints node: indexableText is rebuilt on each read, while thumbnail
 * is a lazily cached nested builder at "$path/thumbnail".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeListFieldContentHints(private val path: String): FieldsList<ChangeListField>(path) {
    
    val indexableText: FieldsList<ChangeListField> get() = fieldsList("$path/indexableText")
    val thumbnail: ChangeListFieldThumbnail by lazy { object : ChangeListFieldThumbnail("$path/thumbnail") {} }
}
