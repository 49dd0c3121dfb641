/*
 * Marker type extending Field, used to type FieldsList paths for Color fields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface ColorField : Field
