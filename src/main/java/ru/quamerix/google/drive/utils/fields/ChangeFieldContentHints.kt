/*
 * Selects one leaf and one nested thumbnail group under a given path. The leaf is rebuilt on each
 * read, while the thumbnail group is created once, lazily.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldContentHints(private val path: String) : FieldsList<ChangeField>(path) {
    val indexableText: FieldsList<ChangeField> get() = "$path/indexableText".fieldsList()
    val thumbnail: ChangeFieldThumbnail by lazy { object : ChangeFieldThumbnail("$path/thumbnail") {} }
}
