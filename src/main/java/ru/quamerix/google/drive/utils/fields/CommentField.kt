package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

/**
 * A selector specifying a subset of the fields to include in the response.
 */
interface CommentField : Field
