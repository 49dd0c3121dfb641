/*
 * Lists the suggestion flags that match the border fields. Each is a leaf path made of the parent
 * path plus its "Suggested" name, and fieldsList rebuilds it on every read, with no nested objects
 * or cached state.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldEmbeddedObjectBorderSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {
    /**
     * With a path of "b", this property reads as "b/colorSuggested".
     */
    val colorSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/colorSuggested")
    val dashStyleSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/dashStyleSuggested")
    val propertyStateSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/propertyStateSuggested")
    val widthSuggested: FieldsList<DocumentTabField> get() = fieldsList(path + "/widthSuggested")
}
