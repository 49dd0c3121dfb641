/*
 * Empty marker interface typing FieldsList paths for size objects.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface SizeField : Field
