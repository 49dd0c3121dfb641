/*
 * Builds field paths for a capabilities node, with one getter per flag. Each getter appends its
 * name to the constructor path, so with path "d/capabilities", canEdit yields
 * "d/capabilities/canEdit". Nothing is cached: every read calls fieldsList again, and the class
 * keeps no state beyond the path.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class is abstract, so callers create it through an anonymous subclass, as
 * ChangeListFieldDrive does with a path ending in /capabilities.
 */
abstract class ChangeListFieldCapabilities(private val path: String): FieldsList<ChangeListField>(path) {
    
    /**
     * Names are inserted verbatim into the path string, so a typo here changes the built path
     * without any compile-time error.
     */
    val canAddChildren: FieldsList<ChangeListField> get() = fieldsList("$path/canAddChildren")
    val canChangeCopyRequiresWriterPermissionRestriction: FieldsList<ChangeListField> get() = fieldsList("$path/canChangeCopyRequiresWriterPermissionRestriction")
    val canChangeDomainUsersOnlyRestriction: FieldsList<ChangeListField> get() = fieldsList("$path/canChangeDomainUsersOnlyRestriction")
    val canChangeDriveBackground: FieldsList<ChangeListField> get() = fieldsList("$path/canChangeDriveBackground")
    val canChangeDriveMembersOnlyRestriction: FieldsList<ChangeListField> get() = fieldsList("$path/canChangeDriveMembersOnlyRestriction")
    val canChangeSharingFoldersRequiresOrganizerPermissionRestriction: FieldsList<ChangeListField> get() = fieldsList("$path/canChangeSharingFoldersRequiresOrganizerPermissionRestriction")
    val canComment: FieldsList<ChangeListField> get() = fieldsList("$path/canComment")
    val canCopy: FieldsList<ChangeListField> get() = fieldsList("$path/canCopy")
    val canDeleteChildren: FieldsList<ChangeListField> get() = fieldsList("$path/canDeleteChildren")
    val canDeleteDrive: FieldsList<ChangeListField> get() = fieldsList("$path/canDeleteDrive")
    val canDownload: FieldsList<ChangeListField> get() = fieldsList("$path/canDownload")
    val canEdit: FieldsList<ChangeListField> get() = fieldsList("$path/canEdit")
    val canListChildren: FieldsList<ChangeListField> get() = fieldsList("$path/canListChildren")
    val canManageMembers: FieldsList<ChangeListField> get() = fieldsList("$path/canManageMembers")
    val canReadRevisions: FieldsList<ChangeListField> get() = fieldsList("$path/canReadRevisions")
    val canRename: FieldsList<ChangeListField> get() = fieldsList("$path/canRename")
    val canRenameDrive: FieldsList<ChangeListField> get() = fieldsList("$path/canRenameDrive")
    val canResetDriveRestrictions: FieldsList<ChangeListField> get() = fieldsList("$path/canResetDriveRestrictions")
    val canShare: FieldsList<ChangeListField> get() = fieldsList("$path/canShare")
    /**
     * Adding another flag means adding another getter that follows the same "$path/name" pattern.
     */
    val canTrashChildren: FieldsList<ChangeListField> get() = fieldsList("$path/canTrashChildren")
}
