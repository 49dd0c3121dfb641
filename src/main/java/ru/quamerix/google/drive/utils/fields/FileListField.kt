package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Field of a file list response
 */
interface FileListField : Field
