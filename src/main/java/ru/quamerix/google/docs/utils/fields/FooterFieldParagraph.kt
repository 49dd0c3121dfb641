/*
 * Each member of this paragraph-level type appends its name to path with a slash. It either
 * returns a leaf list or a nested path object, so callers can chain down to deeper members. Nested
 * objects are made lazily and kept for the life of this instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class FooterFieldParagraph(private val path: String) : 
    FieldsList<FooterField>(path) {

    public val bullet: FooterFieldBullet by lazy {
        object : FooterFieldBullet("$path/bullet") {}
    }

    /**
     * The type is a single element object, so element members chain directly: with path "p",
     * elements.textRun resolves to "p/elements/textRun".
     */
    public val elements: FooterFieldParagraphElement by lazy {
        object : FooterFieldParagraphElement("$path/elements") {}
    }

    public val paragraphStyle: FooterFieldParagraphStyle by lazy {
        object : FooterFieldParagraphStyle("$path/paragraphStyle") {}
    }

    /**
     * This is a getter, not a lazy value, so each read calls fieldsList again with the same string
     * and nothing is cached.
     */
    public val positionedObjectIds: FieldsList<FooterField>
        get() = fieldsList("$path/positionedObjectIds")

    public val suggestedBulletChanges: FooterFieldSuggestedBullet by lazy {
        object : FooterFieldSuggestedBullet("$path/suggestedBulletChanges") {}
    }

    public val suggestedParagraphStyleChanges: FooterFieldSuggestedParagraphStyle by lazy {
        object : FooterFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges") {}
    }

    public val suggestedPositionedObjectIds: FooterFieldObjectReferences by lazy {
        object : FooterFieldObjectReferences("$path/suggestedPositionedObjectIds") {}
    }
}
