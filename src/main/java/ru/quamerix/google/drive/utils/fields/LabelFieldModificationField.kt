/*
 * Declares no members and only gives Field a distinct subtype.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface LabelFieldModificationField : Field
