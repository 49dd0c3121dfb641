package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field selectors for a bullet suggestion state. Each member appends "/" and its name to path, so
 * path "x" gives "x/listIdSuggested". Nested selectors are built lazily once per instance, and
 * leaf selectors are rebuilt on every read.
 */
abstract class StructuralElementFieldBulletSuggestionState(private val path: String) : FieldsList<StructuralElementField>(path) {

    /**
     * The suggested ID of the list the paragraph will be in. An empty string indicates that the paragraph
     * will no longer be in a list.
     */
    val listIdSuggested: FieldsList<StructuralElementField> get() = fieldsList("$path/listIdSuggested")

    /**
     * The suggested nesting level of the paragraph.
     */
    val nestingLevelSuggested: FieldsList<StructuralElementField> get() = fieldsList("$path/nestingLevelSuggested")

    /**
     * A mask that indicates which of the fields on the corresponding TextStyle have been changed in this
     * text style suggestion.
     */
    val textStyleSuggestionState: StructuralElementFieldTextStyleSuggestionState by lazy { object : StructuralElementFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}
