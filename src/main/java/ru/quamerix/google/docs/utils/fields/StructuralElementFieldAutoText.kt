/*
 * Auto-text path node in which every child prefixes this node's path. The style children are lazy
 * nodes built once per instance. The suggestion ids and type are leaf getters that build a new
 * FieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class StructuralElementFieldAutoText internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {
    /**
     * For a path "p", this yields the node "p/suggestedTextStyleChanges", which can be extended
     * further.
     */
    public val suggestedTextStyleChanges: StructuralElementFieldSuggestedTextStyle by lazy { object : StructuralElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    public val textStyle: StructuralElementFieldTextStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }

    /**
     * For a path "p", this yields "p/suggestedDeletionIds".
     */
    public val suggestedDeletionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedDeletionIds")
    public val suggestedInsertionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedInsertionIds")
    public val type: FieldsList<StructuralElementField> get() = fieldsList("$path/type")
}
