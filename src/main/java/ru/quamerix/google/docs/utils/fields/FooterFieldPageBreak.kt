/*
 * Each property appends its own name to path with a slash. The two id lists are rebuilt by
 * fieldsList on every read, while the two style objects are created only once, on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class FooterFieldPageBreak(private val path: String) : 
    FieldsList<FooterField>(path) {

    public val suggestedDeletionIds: FieldsList<FooterField>
        get() = fieldsList("$path/suggestedDeletionIds")

    public val suggestedInsertionIds: FieldsList<FooterField>
        get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The style types are abstract, so an empty anonymous subclass holds the path; for path "b"
     * this is "b/suggestedTextStyleChanges".
     */
    public val suggestedTextStyleChanges: FooterFieldSuggestedTextStyle by lazy {
        object : FooterFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    public val textStyle: FooterFieldTextStyle by lazy {
        object : FooterFieldTextStyle("$path/textStyle") {}
    }
}
