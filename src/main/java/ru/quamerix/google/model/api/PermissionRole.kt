package ru.quamerix.google.model.api

/**
 * Drive's permission roles, named by their wire values.
 */
@Suppress("EnumEntryName")
enum class PermissionRole {
    owner,
    organizer,
    fileOrganizer,
    writer,
    commenter,
    reader
}
