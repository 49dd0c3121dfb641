/*
 * Field selectors for the replace-image request, each a flat top-level path typed by
 * ReplaceImageRequestField.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object ReplaceImageRequestFields {
    /**
     * Built once, when the object initializes; the four named selectors below use get() and build
     * a new list on every access.
     */
    public val ALL: FieldsList<ReplaceImageRequestField> = fieldsList("*")

    public val imageObjectId: FieldsList<ReplaceImageRequestField> get() = fieldsList("imageObjectId")
    public val imageReplaceMethod: FieldsList<ReplaceImageRequestField> get() = fieldsList("imageReplaceMethod")
    public val tabId: FieldsList<ReplaceImageRequestField> get() = fieldsList("tabId")
    public val uri: FieldsList<ReplaceImageRequestField> get() = fieldsList("uri")
}
