/*
 * Field paths under an auto-text element in a footer. Plain leaves are rebuilt as "$path/<name>"
 * on each access. The two style groups are nested objects created once through lazy, each with the
 * path extended by its own segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldAutoText(private val path: String) : FieldsList<FooterField>(path) {
    val suggestedDeletionIds: FieldsList<FooterField> get() = "$path/suggestedDeletionIds".fieldsList()

    val suggestedInsertionIds: FieldsList<FooterField> get() = "$path/suggestedInsertionIds".fieldsList()

    val suggestedTextStyleChanges: FooterFieldSuggestedTextStyle by lazy {
        object : FooterFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") { }
    }

    val textStyle: FooterFieldTextStyle by lazy {
        object : FooterFieldTextStyle("$path/textStyle") { }
    }

    val type: FieldsList<FooterField> get() = "$path/type".fieldsList()
}
