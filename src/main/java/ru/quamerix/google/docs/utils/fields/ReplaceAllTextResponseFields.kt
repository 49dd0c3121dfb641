/*
 * Field selectors for the replace-all-text response: ALL wraps the wildcard path "*", and
 * occurrencesChanged builds a new list on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object ReplaceAllTextResponseFields {
    public val ALL: FieldsList<ReplaceAllTextResponseField> = fieldsList("*")

    public val occurrencesChanged: FieldsList<ReplaceAllTextResponseField> get() = fieldsList("occurrencesChanged")
}
