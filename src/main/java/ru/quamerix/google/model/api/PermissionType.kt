package ru.quamerix.google.model.api

/**
 * Drive's permission types, named by their lower-case wire values.
 */
@Suppress("EnumEntryName")
enum class PermissionType {
    user,
    group,
    domain,
    anyone
}
