/*
 * Dimension selector; magnitude and unit are getters, so every access calls fieldsList again with
 * "/magnitude" or "/unit" appended.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedDocumentStyleFieldDimension(private val path: String) : FieldsList<SuggestedDocumentStyleField>(path) {

    val magnitude get() = fieldsList<SuggestedDocumentStyleField>("$path/magnitude")
    val unit get() = fieldsList<SuggestedDocumentStyleField>("$path/unit")

}
