/*
 * Abstract FieldsList node typed by FileListField; it adds no members and forwards its path
 * unchanged.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FileListFieldThumbnail(path: String) : FieldsList<FileListField>(path)
