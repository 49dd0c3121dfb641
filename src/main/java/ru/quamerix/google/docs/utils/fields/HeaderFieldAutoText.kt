/*
 * Describes an auto text node under a header path. Three scalar leaves come from fieldsList on
 * each read. The suggested style changes and text style groups are built once and cached by lazy.
 * Paths chain, so textStyle.bold under "h" is "h/textStyle/bold".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldAutoText(private val path: String): FieldsList<HeaderField>(path) {
    val suggestedDeletionIds get() = "$path/suggestedDeletionIds".fieldsList<HeaderField>()

    val suggestedInsertionIds get() = "$path/suggestedInsertionIds".fieldsList<HeaderField>()

    val suggestedTextStyleChanges by lazy { object : HeaderFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    val textStyle by lazy { object : HeaderFieldTextStyle("$path/textStyle") {} }

    val type get() = "$path/type".fieldsList<HeaderField>()
}
