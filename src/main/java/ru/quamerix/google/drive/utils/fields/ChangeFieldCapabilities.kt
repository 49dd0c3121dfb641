/*
 * Builds field paths for a capabilities group of a change, as a tree of slash-separated names like
 * those in the Google APIs fields parameter. The object is itself a FieldsList<ChangeField> made
 * from its own path. Each property appends one leaf name to that path and turns the result into a
 * new FieldsList through the fieldsList extension. Nothing is cached, so each read builds a fresh
 * object. The class is abstract, so a parent group, such as the drive group, creates it as an
 * anonymous subclass with its own path plus "/capabilities".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path is kept here for building child paths and is also passed to the base class, so the
 * object stands for the whole group while its properties stand for single leaves.
 */
abstract class ChangeFieldCapabilities(private val path: String) : FieldsList<ChangeField>(path) {
    /**
     * With a path of drive/capabilities this yields drive/capabilities/canAddChildren, and every
     * property below follows the same pattern.
     */
    val canAddChildren: FieldsList<ChangeField> get() = "$path/canAddChildren".fieldsList()
    val canChangeCopyRequiresWriterPermissionRestriction: FieldsList<ChangeField> get() = "$path/canChangeCopyRequiresWriterPermissionRestriction".fieldsList()
    val canChangeDomainUsersOnlyRestriction: FieldsList<ChangeField> get() = "$path/canChangeDomainUsersOnlyRestriction".fieldsList()
    val canChangeDriveBackground: FieldsList<ChangeField> get() = "$path/canChangeDriveBackground".fieldsList()
    val canChangeDriveMembersOnlyRestriction: FieldsList<ChangeField> get() = "$path/canChangeDriveMembersOnlyRestriction".fieldsList()
    val canChangeSharingFoldersRequiresOrganizerPermissionRestriction: FieldsList<ChangeField> get() = "$path/canChangeSharingFoldersRequiresOrganizerPermissionRestriction".fieldsList()
    val canComment: FieldsList<ChangeField> get() = "$path/canComment".fieldsList()
    val canCopy: FieldsList<ChangeField> get() = "$path/canCopy".fieldsList()
    val canDeleteChildren: FieldsList<ChangeField> get() = "$path/canDeleteChildren".fieldsList()
    val canDeleteDrive: FieldsList<ChangeField> get() = "$path/canDeleteDrive".fieldsList()
    val canDownload: FieldsList<ChangeField> get() = "$path/canDownload".fieldsList()
    val canEdit: FieldsList<ChangeField> get() = "$path/canEdit".fieldsList()
    val canListChildren: FieldsList<ChangeField> get() = "$path/canListChildren".fieldsList()
    val canManageMembers: FieldsList<ChangeField> get() = "$path/canManageMembers".fieldsList()
    val canReadRevisions: FieldsList<ChangeField> get() = "$path/canReadRevisions".fieldsList()
    val canRename: FieldsList<ChangeField> get() = "$path/canRename".fieldsList()
    val canRenameDrive: FieldsList<ChangeField> get() = "$path/canRenameDrive".fieldsList()
    val canResetDriveRestrictions: FieldsList<ChangeField> get() = "$path/canResetDriveRestrictions".fieldsList()
    val canShare: FieldsList<ChangeField> get() = "$path/canShare".fieldsList()
    val canTrashChildren: FieldsList<ChangeField> get() = "$path/canTrashChildren".fieldsList()
}
