/*
 * Exposes a single path under a shading suggestion state; each read calls fieldsList with this
 * object's path followed by "/backgroundColorSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldShadingSuggestionState internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {

    public val backgroundColorSuggested: FieldsList<StructuralElementField>
        get() = fieldsList("$path/backgroundColorSuggested")

}
