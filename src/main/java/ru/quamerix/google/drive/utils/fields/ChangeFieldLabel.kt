/*
 * Abstract FieldsList node over ChangeField; its path passes straight to FieldsList.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChangeFieldLabel(path: String) : FieldsList<ChangeField>(path)
