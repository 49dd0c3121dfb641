/*
 * Selects tab-stop fields: a nested dimension selector for the offset and a leaf path for the
 * alignment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldTabStop(private val path: String) : FieldsList<TabField>(path) {
    /**
     * Built once on first read, then the same instance is returned.
     */
    val offset by lazy { object : TabFieldDimension("$path/offset") {} }
    val alignment: FieldsList<TabField> get() = fieldsList("$path/alignment")
}
