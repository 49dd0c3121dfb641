/*
 * Node for an auto-text element: the two style sub-nodes are created lazily, once per instance,
 * while the three leaf selectors are rebuilt from the path on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldAutoText(private val path: String) : FieldsList<BodyField>(path) {
    /**
     * Path "a" gives "a/suggestedTextStyleChanges", and that sub-node extends it further.
     */
    val suggestedTextStyleChanges by lazy { object: BodyFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object: BodyFieldTextStyle("$path/textStyle") {} }
    val suggestedDeletionIds get() = fieldsList<BodyField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<BodyField>("$path/suggestedInsertionIds")
    val type get() = fieldsList<BodyField>("$path/type")
}
