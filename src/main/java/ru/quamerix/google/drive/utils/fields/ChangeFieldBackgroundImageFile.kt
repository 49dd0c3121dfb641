/*
 * Abstract FieldsList node typed by ChangeField; it adds no members and forwards its path
 * unchanged.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChangeFieldBackgroundImageFile(path: String) : FieldsList<ChangeField>(path)
