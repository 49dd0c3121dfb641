/*
 * Covers a tab stop's fields: alignment is a fresh leaf list on each read, while offset is a
 * dimension group built once on first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldTabStop(private val path: String) : FieldsList<StructuralElementField>(path) {
    val alignment: FieldsList<StructuralElementField>
        get() = fieldsList("$path/alignment")
    private val offsetDelegate = lazy { object : StructuralElementFieldDimension("$path/offset") {} }
    val offset by offsetDelegate
}
