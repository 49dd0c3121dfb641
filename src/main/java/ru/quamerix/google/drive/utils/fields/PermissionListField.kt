/*
 * Marker type that extends Field and tags permission-list field paths.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface PermissionListField : Field
