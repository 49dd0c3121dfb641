/*
 * Empty marker extending Field, the type argument for image-response paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface InsertInlineImageResponseField : Field
