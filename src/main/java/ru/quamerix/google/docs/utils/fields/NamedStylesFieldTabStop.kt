/*
 * Models a tab stop: alignment is a leaf list rebuilt on each read, while offset is a cached
 * dimension group.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStylesFieldTabStop(private val path: String) : FieldsList<NamedStylesField>(path) {
    val alignment: FieldsList<NamedStylesField> get() = fieldsList(path + "/alignment")
    val offset by lazy { object : NamedStylesFieldDimension("$path/offset") {} }
}
