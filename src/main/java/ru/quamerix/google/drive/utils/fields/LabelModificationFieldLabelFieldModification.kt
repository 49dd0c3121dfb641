/*
 * Abstract FieldsList node typed by LabelModificationField; it adds no members and forwards its
 * path.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class LabelModificationFieldLabelFieldModification(path: String) : FieldsList<LabelModificationField>(path)
