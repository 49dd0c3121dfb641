/*
 * Top-level equation paths, which take no prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object EquationFields {
    /**
     * ALL is built once at initialization, while the two getters below build a new list on each
     * access.
     */
    val ALL: FieldsList<EquationField> = "*".fieldsList()

    val suggestedDeletionIds: FieldsList<EquationField> get() = "suggestedDeletionIds".fieldsList()

    val suggestedInsertionIds: FieldsList<EquationField> get() = "suggestedInsertionIds".fieldsList()
}
