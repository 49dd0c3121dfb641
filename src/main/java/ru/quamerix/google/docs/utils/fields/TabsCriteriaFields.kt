/*
 * Roots the tabs criteria selectors: the "*" wildcard, held once, and tabIds, built afresh on each
 * read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object TabsCriteriaFields {
    val ALL: FieldsList<TabsCriteriaField> = fieldsList("*")
    val tabIds: FieldsList<TabsCriteriaField> get() = fieldsList("tabIds")
}
