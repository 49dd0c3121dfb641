/*
 * Gives a tab-stop prefix two children: alignment, a leaf rebuilt on each read, and offset, a
 * dimension group built once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStyleFieldTabStop(private val path: String) : FieldsList<NamedStyleField>(path) {

    val alignment: FieldsList<NamedStyleField> get() = fieldsList("$path/alignment")
    val offset: NamedStyleFieldDimension by lazy { object: NamedStyleFieldDimension("$path/offset") { } }
}
