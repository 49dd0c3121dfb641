/*
 * Abstract ChangeListField node that stores its path privately and exposes seven child nodes. Each
 * child is built only when first read, and the same instance is returned afterwards.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldFile(private val path: String) : FieldsList<ChangeListField>(path) {
    /**
     * Each child path is this node's path, then "/", then the property name; a path of "f" gives
     * "f/contentHints". The property name and the child type differ for some children, for example
     * permissions uses ChangeListFieldPermission.
     */
    val contentHints by lazy { object : ChangeListFieldContentHints("$path/contentHints") {} }
    val contentRestrictions by lazy { object : ChangeListFieldContentRestriction("$path/contentRestrictions") {} }
    val labelInfo by lazy { object : ChangeListFieldLabelInfo("$path/labelInfo") {} }
    val linkShareMetadata by lazy { object : ChangeListFieldLinkShareMetadata("$path/linkShareMetadata") {} }
    val permissions by lazy { object : ChangeListFieldPermission("$path/permissions") {} }
    val shortcutDetails by lazy { object : ChangeListFieldShortcutDetails("$path/shortcutDetails") {} }
    val videoMediaMetadata by lazy { object : ChangeListFieldVideoMediaMetadata("$path/videoMediaMetadata") {} }
}
