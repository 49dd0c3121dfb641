/*
 * Exposes two child paths under an equation's path, for suggested deletion and insertion ids, each
 * built anew by fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldEquation(private val path: String) : FieldsList<TabField>(path) {

    val suggestedDeletionIds: FieldsList<TabField>
        get() = fieldsList("$path/suggestedDeletionIds")

    val suggestedInsertionIds: FieldsList<TabField>
        get() = fieldsList("$path/suggestedInsertionIds")
}
