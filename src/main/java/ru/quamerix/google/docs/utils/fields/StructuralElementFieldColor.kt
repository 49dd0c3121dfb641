/*
 * Selects color fields by path, exposing the rgbColor group as a nested selector.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldColor(private val path: String) : FieldsList<StructuralElementField>(path) {

    /**
     * Created once, on first access, then the same instance is returned.
     */
    val rgbColor: StructuralElementFieldRgbColor by lazy { object : StructuralElementFieldRgbColor("$path/rgbColor") {} }
}
