/*
 * Bullet path node in which textStyle is a style node created lazily and reused across reads,
 * while listId and nestingLevel are leaf getters that build fresh lists each time.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class StructuralElementFieldBullet internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {
    /**
     * Lazy, so for a path "p" the "p/textStyle" node is created on first access only.
     */
    public val textStyle: StructuralElementFieldTextStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }

    public val listId: FieldsList<StructuralElementField> get() = fieldsList("$path/listId")
    public val nestingLevel: FieldsList<StructuralElementField> get() = fieldsList("$path/nestingLevel")
}
