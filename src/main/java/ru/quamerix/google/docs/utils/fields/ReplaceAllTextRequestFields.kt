/*
 * Holds the field-path selectors for the replace-all-text request, each tagged with
 * ReplaceAllTextRequestField as its type argument.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object ReplaceAllTextRequestFields {
    public val ALL: FieldsList<ReplaceAllTextRequestField> = fieldsList("*")

    public val containsText: ReplaceAllTextRequestFieldSubstringMatchCriteria = object: ReplaceAllTextRequestFieldSubstringMatchCriteria("containsText"){}
    /**
     * Because this uses get(), each read builds a new list; containsText and tabsCriteria are
     * built once, when the object initializes.
     */
    public val replaceText: FieldsList<ReplaceAllTextRequestField> get() = fieldsList("replaceText")
    public val tabsCriteria: ReplaceAllTextRequestFieldTabsCriteria = object: ReplaceAllTextRequestFieldTabsCriteria("tabsCriteria"){}
}
