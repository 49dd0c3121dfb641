/*
 * Empty marker extending Field, used as the type argument by image-request path builders.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface InsertInlineImageRequestField : Field
