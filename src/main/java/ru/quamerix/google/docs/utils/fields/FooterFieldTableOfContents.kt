/*
 * Table-of-contents node whose content is a lazily built structural element at "<path>/content",
 * beside two id-list leaf fields built afresh on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldTableOfContents(private val path: String): FieldsList<FooterField>(path) {

    val content by lazy { object : FooterFieldStructuralElement("$path/content") {} }
    val suggestedDeletionIds get() = fieldsList<FooterField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<FooterField>("$path/suggestedInsertionIds")

}
